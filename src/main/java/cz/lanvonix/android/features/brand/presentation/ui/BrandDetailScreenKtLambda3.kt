/*
 * Lazy-list item made of just a large vertical spacer, used to separate neighbouring rows in the
 * list.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer

internal val BrandDetailScreenKtLambda3: @Composable LazyItemScope.() -> kotlin.Unit = {
  verticalSpacer(Dimens.LARGE_SPACING)
}
