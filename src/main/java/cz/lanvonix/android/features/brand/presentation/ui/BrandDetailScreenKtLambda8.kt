/*
 * Lazy-list item that shows Subtitle with the brand page products title string resource.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import group.heureka.sk.R

internal val BrandDetailScreenKtLambda8: @Composable LazyItemScope.() -> kotlin.Unit = {
  Subtitle(R.string.brand_page_products_title)
}
