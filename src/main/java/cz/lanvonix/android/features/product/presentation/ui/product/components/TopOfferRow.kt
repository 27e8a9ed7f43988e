/*
 * Cross-fades the top-offer slot whenever its offer or its loading flag changes, and animates size
 * changes so the item resizes smoothly.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.offer.product.OfferItemViewData
import app.product.offers.OfferAction
import app.product.offers.ProductOffersState
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData

@Composable
internal fun TopOfferRow(
    offer: OfferItemViewData?,
    state: ProductOffersState,
    onDetailClick: () -> Unit,
    offerData: TopOfferData,
    onSelect: (OfferAction) -> Unit
) {
    Crossfade(
        modifier = Modifier.animateContentSize(),
        targetState = offer to (state.loadingState.isProductLoading || state.loadingState.isTopOfferSectionLoading)
    ) {
        TopOfferPairContent(
            offerData = offerData,
            state = state,
            onDetailClick = onDetailClick,
            onSelect = onSelect,
            it = it,
        )
    }
}
