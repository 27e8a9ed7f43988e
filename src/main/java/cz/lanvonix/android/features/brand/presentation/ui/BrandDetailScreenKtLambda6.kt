/*
 * Lazy-list item that draws HeaderSpacer across the full width; the 1.0f fraction means the whole
 * width.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val BrandDetailScreenKtLambda6: @Composable LazyItemScope.() -> kotlin.Unit = {
  HeaderSpacer(Modifier.fillMaxWidth(1.0f))
}
