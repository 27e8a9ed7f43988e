package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import core.withUseCaseContext
import app.delivery.domain.DeliveryRequest
import app.delivery.domain.GetProductPickupPointsUseCase
import paging.PageLoadParams
import app.pickup.model.Filter
import app.product.review.Offer

/**
 * The filter is captured when the source is built, so later filter changes only take effect in a
 * new source.
 */
class PickupPointSource(private val pickupPointsUseCase: GetProductPickupPointsUseCase,
                        private val filter: Filter,
                        private val offer: Offer?
) {
    /**
     * A missing page key becomes 0 and is sent as the request's timeout; the product id comes from
     * the offer argument.
     */
    suspend fun handleLoad(
        params: PageLoadParams,
        offer: Offer,
        query: String?
    ) = (params.key ?: 0L).let { timeout ->
        withUseCaseContext {
            pickupPointsUseCase(DeliveryRequest(
                timeout,
                params.limit,
                offer.productId.toLong(),
                filter.currentLocation?.latitude,
                filter.currentLocation?.longitude,
                query,
                filter.geoRegion?.key,
                filter.shipperIds,
                filter.includeBranches
            ))
        }
    }
}
