/*
 * Chooses what the top-offer slot shows from an (offer, loading) pair: a placeholder while
 * loading, the offer card when an offer exists, and otherwise nothing.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import app.offer.product.OfferItemViewData
import app.product.offers.OfferAction
import app.product.offers.ProductOffersState
import app.theme.Dimens
import cz.lanvonix.android.features.product.presentation.vm.TopOfferData

@Composable
internal fun TopOfferPairContent(
    offerData: TopOfferData,
    state: ProductOffersState,
    onDetailClick: () -> Unit,
    onSelect: (OfferAction) -> Unit,
    it: Pair<OfferItemViewData?, Boolean>
) {
    val offer = it.first
    val isInLoadingState = it.second

    // The placeholder and the card share this modifier, so both take the full width with the same
    // horizontal and bottom spacing.
    val modifier = Modifier
        .fillMaxWidth(1f)
        .padding(horizontal = Dimens.horizontalSpacing)
        .padding(bottom = Dimens.bottomSpacing)

    when {
        // Loading is checked first, so any offer is hidden behind the placeholder until loading
        // ends; for example, (offer, true) still shows the placeholder.
        isInLoadingState -> {
            ProductOfferComponentsKt.topOfferItemPlaceholder(modifier, currentComposer, 0, 0)
        }

        offer != null -> {
            // The card gets the offer info and two content slots: the shop detail text and the
            // button built by TopOfferOfferContent.
            ProductOfferComponentsKt.topOfferItem(
                offer.offerInfo,
                ComposableLambdaImpl(0, { _: Any?, _: Any? -> TopOfferDetailContent(offer, onDetailClick) }, true),
                ComposableLambdaImpl(0, { _: Any?, _: Any? -> TopOfferOfferContent(offer, offerData, state, onSelect) }, true),
                modifier, currentComposer, 0, 0
            )
        }

        // Nothing is shown when there is no offer and nothing is loading.
        else -> {}
    }
}
