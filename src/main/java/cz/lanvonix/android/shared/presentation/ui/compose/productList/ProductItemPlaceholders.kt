package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductGridItemPlaceholder
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemPlaceholder
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout

/** A product item while the list loads, in the list's [layout]. */
@Composable
fun ProductItemPlaceholder(layout: ProductListLayout, modifier: Modifier = Modifier) = when (layout) {
    ProductListLayout.List -> ProductListItemPlaceholder(modifier)
    ProductListLayout.Grid -> ProductGridItemPlaceholder(modifier)
}

/** With the restart flags; defaults bit 2 leaves out the modifier. */
@Composable
fun ProductItemPlaceholder(layout: ProductListLayout, modifier: Modifier?, changed: Int, defaults: Int) =
    ProductItemPlaceholder(layout, modifier?.takeIf { defaults and 2 == 0 } ?: Modifier)

fun ProductItemPlaceholder(layout: ProductListLayout, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    ProductItemPlaceholder(layout, modifier, changed, defaults)
