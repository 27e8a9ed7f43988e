package app.delivery.domain

import app.result.Result

/** Loads the deliveries one offer ships with (DeliveryOfferUseCase; the input is an [OfferIdInput]). */
interface OfferDeliveriesUseCaseHolder {
    suspend operator fun invoke(input: Any): Result<List<*>>

    /** The deliveries of the offer [offerId], for the screen [owner] that asks for them. */
    suspend fun loadDeliveries(owner: Any, offerId: String): Result<List<*>> = invoke(OfferIdInput(offerId))
}
