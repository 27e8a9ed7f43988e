package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.Composable
import app.search.SearchOfferPreview
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductItemMainContent

/**
 * Offer row content. Passes null as the third argument and false as the fifth, and supplies its
 * own shop-name slot.
 */
private class OfferItemContent(private val item: SearchOfferPreview) {
    @Composable
    operator fun invoke() {
        ProductItemMainContent(
            item.name, item.priceFormatted, null,
            {
                // Builds a fresh slot on each recomposition and runs it inside the column scope.
                OfferItemMainContent(item)(this)
            },
            false,
            ProductListFilterSlots.offerItemExtraContent
        )
    }
}
