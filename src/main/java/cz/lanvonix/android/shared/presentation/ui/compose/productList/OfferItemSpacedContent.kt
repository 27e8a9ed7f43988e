package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.search.SearchOfferPreview
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductItemMainContent

/**
 * Spaced variant of the offer row. It uses the spaced extra-content slot.
 */
private class OfferItemSpacedContent(private val item: SearchOfferPreview) {
    @Composable
    operator fun invoke() {
        // widthIn keeps the row at least Dimens.minWidth wide even with short text, and the bottom
        // padding separates it from the next item.
        ProductItemMainContent(
            item.name, item.priceFormatted, null,
            {
                OfferItemSpacedMainContent(item)(this)
            },
            false,
            ProductListFilterSlots.spacedOfferItemExtraContent,
            modifier = Modifier
                .widthIn(min = Dimens.minWidth)
                .padding(bottom = Dimens.bottomPadding)
        )
    }
}
