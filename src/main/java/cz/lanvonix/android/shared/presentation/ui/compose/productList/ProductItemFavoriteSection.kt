package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductItemFavoriteCompareButtons

/**
 * Favorite and compare buttons of a product row.
 */
private class ProductItemFavoriteSection(
    private val showRating: Boolean,
    private val showDivider: Boolean,
    private val onClick: () -> Unit,
    private val onLongClick: () -> Unit,
    private val showBadge: Boolean
) {
    @Composable
    operator fun invoke() {
        // showBadge is passed by name; the other four arguments are passed by position, in this
        // order.
        ProductItemFavoriteCompareButtons(
            showRating, showDivider,
            onClick, onLongClick, showBadge = showBadge
        )
    }
}
