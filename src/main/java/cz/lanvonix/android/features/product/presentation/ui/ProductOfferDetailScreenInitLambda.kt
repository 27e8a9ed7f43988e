/*
 * Suspend initializer that hands the same, possibly null, offer to three view models in a fixed
 * order. Variants get a SelectProductAction, deliveries a SelectOfferAction, and pickup points an
 * OffersLoadedState.
 */
package cz.lanvonix.android.features.product.presentation.ui

import app.product.review.Offer
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferVariantsViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.OfferDeliveriesViewModel
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import app.pickup.model.OffersLoadedState
import app.pickup.model.SelectOfferAction
import app.pickup.model.SelectProductAction
import kotlinx.coroutines.CoroutineScope

internal class ProductOfferDetailScreenInitLambda(
    private val viewModel: OfferVariantsViewModel,
    private val offer: Offer?,
    private val deliveriesViewModel: OfferDeliveriesViewModel,
    private val pickupViewModel: PickupPointsViewModel
) {
    /**
     * A null offer is passed as it is into all three actions; nothing here checks it before
     * dispatch.
     */
    suspend operator fun invoke(it: CoroutineScope) {
        viewModel.handleIntent(SelectProductAction(offer))
        deliveriesViewModel.handleIntent(SelectOfferAction(offer))
        pickupViewModel.handleIntent(OffersLoadedState(offer))
    }
}
