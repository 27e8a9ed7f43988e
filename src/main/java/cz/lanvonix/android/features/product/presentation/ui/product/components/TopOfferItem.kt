/*
 * Places the top-offer row inside a Surface filled with the theme's background colour, within a
 * lazy list item.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import app.offer.product.OfferItemViewData
import app.product.offers.OfferAction
import app.product.offers.ProductOffersState
import app.theme.AppTheme
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData

@Composable
internal fun LazyItemScope.TopOfferItem(
    offer: OfferItemViewData?,
    state: ProductOffersState,
    onDetailClick: () -> Unit,
    offerData: TopOfferData,
    onSelect: (OfferAction) -> Unit
) {
    // Every argument goes unchanged to TopOfferRow, which picks between a placeholder, the offer
    // card or nothing.
    Surface(color = AppTheme.currentColors.background) {
        TopOfferRow(
            offer = offer,
            state = state,
            onDetailClick = onDetailClick,
            offerData = offerData,
            onSelect = onSelect
        )
    }
}
