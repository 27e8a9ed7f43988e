/*
 * Lazy-list item that adds one large vertical spacer, separating the row above from the row below.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer

internal val BrandDetailScreenKtLambda7: @Composable LazyItemScope.() -> kotlin.Unit = {
  verticalSpacer(Dimens.LARGE_SPACING)
}
