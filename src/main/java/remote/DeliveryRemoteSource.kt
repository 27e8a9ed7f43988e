/*
 * Declares suspending delivery lookups for a store, shop or offer, each returning its data in a
 * Result.
 */
package remote

import app.delivery.graphql.GetOfferDeliveriesData
import app.delivery.graphql.RegionsData
import app.delivery.graphql.ShopDepotsData
import app.delivery.model.PickupPointsDto
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** Deliveries, regions and shippers of the shop API, and a shop's pickup points from its REST API (DeliveryRemoteSourceImpl). */
interface DeliveryRemoteSource {
    suspend fun getDeliveries(storeType: StoreType, offerId: String): Result<GetOfferDeliveriesData>

    suspend fun getRegions(storeType: StoreType): Result<RegionsData>

    /**
     * geoPhrases and proxyShopId may be null; shopId is a String here but a Long in
     * getShopPickupPointsForProduct.
     */
    suspend fun getShippers(storeType: StoreType, shopId: String, geoPhrases: String?, proxyShopId: Long?): Result<ShopDepotsData>

    /**
     * Pickup points are paged with a Long offset and limit; geoPhrases and the lat/lon pair are
     * nullable, alongside a list of shipper ids.
     */
    suspend fun getShopPickupPointsForProduct(
        shopId: Long,
        offerId: String,
        includeBranches: Boolean,
        shipperIds: List<Long>,
        geoPhrases: String?,
        lat: Double?,
        lon: Double?,
        offset: Long,
        limit: Long,
    ): Result<PickupPointsDto>
}
