package app.delivery.domain

import app.pickup.model.Filter
import app.product.review.Offer
import app.result.Result
import app.shipping.PickupPoints

/** Loads one page of the pickup points of a product's offer (DeliveryRequestUseCase; the input is a [DeliveryRequest]). */
interface GetProductPickupPointsUseCase {
    suspend operator fun invoke(request: Any): Result<PickupPoints>

    /**
     * The page of [limit] points from [offset] for [offer] of [productId], narrowed by [filter]. The request's slots reach the
     * source through ProductOffer in this order: (offset, limit, shop, latitude, longitude, offer, place, shippers, branches);
     * the points are the shop's for that offer (v2/shop/{shopId}/product/{offerId}/depots).
     */
    suspend operator fun invoke(productId: String, filter: Filter, offer: Offer, offset: Long, limit: Int): Result<PickupPoints> {
        val location = filter.currentLocation
        return invoke(
            DeliveryRequest(
                offset, limit.toLong(), offer.shopId.toLong(), location?.latitude, location?.longitude, offer.offerId.toString(),
                filter.geoRegion?.key, filter.shipperIds, filter.includeBranches,
            ),
        )
    }
}
