/*
 * Declares the delivery data calls of offers, each keyed by the store type except the pickup point
 * lookup, which takes a whole ProductOffer and answers through the app's Result wrapper.
 */
package offer

import app.result.Result
import app.shipping.GeoRegion
import app.shipping.PickupPoints
import app.shipping.Shippers
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** Deliveries, regions, shippers and pickup points of offers (DeliveryRepositoryImpl). */
interface DeliveryRepository {
    suspend fun getDeliveries(type: StoreType, productId: String): Result<List<*>>
    suspend fun getRegions(type: StoreType): Result<List<GeoRegion>>
    suspend fun getShippers(type: StoreType, productId: String, shopId: Long, externalId: String): Result<Shippers>
    suspend fun getShopPickupPointsForProduct(productOffer: ProductOffer): Result<PickupPoints>
}
