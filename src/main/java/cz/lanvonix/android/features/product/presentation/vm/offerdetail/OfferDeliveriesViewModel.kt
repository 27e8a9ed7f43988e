package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import app.delivery.domain.OfferDeliveriesUseCaseHolder
import app.delivery.domain.OfferIdInput

/**
 * The raw offerId is passed through unchanged, wrapped in OfferIdInput for the use case.
 */
class OfferDeliveriesViewModel(
    private val deliveriesUseCase: OfferDeliveriesUseCaseHolder,
) {
    /**
     * Fetches the delivery information based on provided [offerId].
     *
     * @return Result with delivery offer.
     */
    suspend fun fetchOfferDeliveries(offerId: String) = withUseCaseContext {
        deliveriesUseCase.invoke(OfferIdInput(offerId))
    }
}
