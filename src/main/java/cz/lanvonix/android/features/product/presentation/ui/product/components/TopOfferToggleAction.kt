/*
 * An action that sends OfferToggled for the offer, with a flag saying whether the selected count
 * equals the attribute count.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import app.offer.product.OfferItemViewData
import app.product.offers.OfferAction
import app.product.offers.OfferToggled
import app.product.offers.ProductOffersState
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData

internal class TopOfferToggleAction(
    private val offer: OfferItemViewData,
    private val offerData: TopOfferData,
    private val state: ProductOffersState,
    val onSelect: (OfferAction) -> Unit
) : xo.a_2 {

    override fun invoke(): Any? = Unit.also {
        // Missing attributes count as zero, so the flag is also true when nothing is selected; for
        // example, 3 attributes with 3 selected gives true, and 2 selected gives false.
        val offerCount = offerData.attributes?.size ?: 0
        // Compared against the current selection when the toggle is clicked.
        val areAllSelected = offerCount == state.selectedAttributes.size
        onSelect(OfferToggled(offer, areAllSelected))
    }
}
