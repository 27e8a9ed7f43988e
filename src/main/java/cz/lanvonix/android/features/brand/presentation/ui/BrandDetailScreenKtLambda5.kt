/*
 * Lazy-list item holding only an extra-small vertical spacer, which puts a narrow gap between
 * adjacent rows.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer

internal val BrandDetailScreenKtLambda5: @Composable LazyItemScope.() -> kotlin.Unit = {
  verticalSpacer(Dimens.EXTRA_SMALL_SPACING)
}
