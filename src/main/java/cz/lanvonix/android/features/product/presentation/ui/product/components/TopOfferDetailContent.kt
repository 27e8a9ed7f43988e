/*
 * Shows a top offer's shop name through shopOfferText, passing it the offer's buyable flag and an
 * action that runs onDetailClick.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.offer.product.OfferItemViewData

@Composable
internal fun TopOfferDetailContent(
    offer: OfferItemViewData,
    onDetailClick: () -> Unit
) {
    ProductOfferComponentsKt.shopOfferText(0, 0, currentComposer, Modifier, offer.shopInfo.name, object : xo.a_2 { override fun invoke(): Any? = onDetailClick() }, offer.isBuyable)
}
