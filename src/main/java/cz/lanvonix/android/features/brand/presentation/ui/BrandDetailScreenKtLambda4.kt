/*
 * Lazy-list item showing a shimmering text placeholder in body typography, inset horizontally by
 * medium spacing.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.util.lanvonixShimmer
import typography.currentTypography

/**
 * Ten repeated characters give the shimmer box the width and line height of ten body-style glyphs.
 */
internal val BrandDetailScreenKtLambda4: @Composable LazyItemScope.() -> kotlin.Unit = {
  Text(("x".repeat(10)), modifier = Modifier.padding(horizontal = Dimens.MEDIUM_SPACING).lanvonixShimmer(null), style = currentTypography().body)
}
