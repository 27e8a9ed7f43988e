/*
 * An action that reports a tap on the offer as OfferTapped, but only when the top-offer data holds
 * a product.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import app.offer.product.OfferItemViewData
import app.product.offers.OfferAction
import app.product.offers.OfferTapped
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData

internal class TopOfferSelectAction(
    private val offerData: TopOfferData,
    val onSelect: (OfferAction) -> Unit,
    val offer: OfferItemViewData
) : xo.a_2 {

    override fun invoke(): Any? = Unit.also {
        // If there is no product, nothing is sent; the third OfferTapped argument is always null
        // here.
        offerData.product?.let {
            onSelect(
                OfferTapped(
                    it,
                    offer,
                    null,
                )
            )
        }
    }
}
