package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composable
import app.offer.product.OfferItemViewData

@Composable
internal fun TopOfferDetailContent(
    offer: OfferItemViewData,
    onDetailClick: () -> Unit
) {
    // The shop name and buyable flag come straight from the offer.
    shopOfferText(
        shopName = offer.shopInfo.name,
        isBeingSold = offer.isBuyable,
        onDetailClick = onDetailClick
    )
}
