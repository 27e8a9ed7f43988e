package app.delivery.domain

import app.pickup.model.Filter
import app.product.review.Offer
import app.result.Result
import app.shipping.PickupPoints

/** Loads one page of the pickup points of a product's offer (DeliveryRequestUseCase; the input is a [DeliveryRequest]). */
interface GetProductPickupPointsUseCase {
    suspend operator fun invoke(request: Any): Result<PickupPoints>

    /** The page of [limit] points from [offset] for [offer] of [productId], narrowed by [filter]. */
    suspend operator fun invoke(productId: String, filter: Filter, offer: Offer, offset: Long, limit: Int): Result<PickupPoints> {
        val location = filter.currentLocation
        return invoke(
            DeliveryRequest(
                offset, limit.toLong(), offer.offerId, location?.latitude, location?.longitude, productId,
                filter.geoRegion?.key, filter.shipperIds, filter.includeBranches,
            ),
        )
    }
}
