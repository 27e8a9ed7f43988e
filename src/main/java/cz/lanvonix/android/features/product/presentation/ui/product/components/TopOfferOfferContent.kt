/*
 * Builds the top offer's button. topOfferButton gets the offer's buyable flag and two remembered
 * actions: one sends a toggle and the other selects the offer.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.offer.product.OfferItemViewData
import app.product.offers.OfferAction
import app.product.offers.ProductOffersState
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData

@Composable
internal fun TopOfferOfferContent(
    offer: OfferItemViewData,
    offerData: TopOfferData,
    state: ProductOffersState,
    onSelect: (OfferAction) -> Unit
) {
    val isBeingSold = offer.isBuyable

    // Each action is rebuilt only when its keys change. The select action is not keyed on state,
    // so a state change alone keeps the same select instance.
    ProductOfferComponentsKt.topOfferButton(
        isBeingSold,
        remember(offerData, state, onSelect, offer) {
            TopOfferToggleAction(
                offer = offer,
                offerData = offerData,
                state = state,
                onSelect = onSelect
            )
        },
        remember(offerData, onSelect, offer) {
            TopOfferSelectAction(offer = offer, offerData = offerData, onSelect = onSelect)
        },
        currentComposer, 0
    )
}
