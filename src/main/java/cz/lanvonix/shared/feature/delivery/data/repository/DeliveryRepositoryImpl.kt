/*
 * Turns remote delivery responses into domain results for deliveries, regions, shippers and pickup
 * points. Each method makes one call to the injected source and branches on the result type. On
 * success, the payload is mapped into domain types. On error, the error is kept, and any partial
 * payload it carries is mapped the same way as a success, or left null if there is none. Only
 * getRegions drops partial data on error.
 */
package cz.lanvonix.shared.feature.delivery.data.repository

import cz.lanvonix.shared.feature.config.domain.model.StoreType
import remote.DeliveryRemoteSource
import offer.DeliveryRepository
import offer.ProductOffer
import mapping.toProductGroupList
import app.mapping2.CommonMapper
import app.shipping.GeoRegion
import app.shipping.Shippers
import app.shipping.PickupPoints
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import kd.SettingsProvider
import shipping.toShipper

class DeliveryRepositoryImpl(
    private val source: DeliveryRemoteSource,
    val provider: SettingsProvider,
) : DeliveryRepository {

    override suspend fun getDeliveries(type: StoreType, productId: String): Result<List<*>> {
        // A response with no offer becomes an empty list rather than null, so callers can rely on
        // a list in both branches.
        return when (val result = source.getDeliveries(type,productId,)) {
            is SuccessResult -> SuccessResult(result.data.offer?.deliveries.orEmpty().map { CommonMapper.toStoreProductOffers(it) })
            is ErrorResult -> ErrorResult(result.error, result.data?.let { data -> data.offer?.deliveries.orEmpty().map { CommonMapper.toStoreProductOffers(it) } })
        }
    }
    override suspend fun getRegions(type: StoreType): Result<List<GeoRegion>> {

        return when (val result = source.getRegions(type)) {
            is SuccessResult -> {
                val regionList = result.data.regions.map { GeoRegion(it.key, it.name) }
                // Nested districts are flattened into one list. Regions A (districts a1, a2) and B
                // (district b1) give a1, a2, b1, and A and B are then appended.
                val districtList = result.data.regions.flatMap { region ->
                    region.districts.map {
                        GeoRegion(it.key, it.name)
                    }
                }
                // Districts of all regions come first, followed by the regions themselves
                SuccessResult(districtList + regionList)
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }
    }

    override suspend fun getShippers(
        type: StoreType,
        productId: String,
        shopId: Long,
        externalId: String,
    ): Result<Shippers> {

        return when (val result =
            source.getShippers(type,productId,externalId,shopId)) {
            is SuccessResult -> {
                val branchesCount = result.data.shopDepotsCount.branchesCount
                // Shippers that toShipper cannot convert are dropped, so this list can be shorter
                // than the source list, while branchesCount passes through unchanged.
                val shippers =
                    result.data.shopDepotsCount.shippers.mapNotNull { it.toShipper() }
                SuccessResult(Shippers(shippers = shippers, branchesCount = branchesCount))
            }

            is ErrorResult -> ErrorResult(
                result.error,
                result.data?.shopDepotsCount?.let {
                    // The error branch builds Shippers in the same way, and yields null when the
                    // error carries no depot counts.
                    Shippers(
                        shippers = it.shippers.mapNotNull {
                            shipper -> shipper.toShipper()
                        },
                        branchesCount = it.branchesCount,
                    )
                },
            )
        }
    }

    override suspend fun getShopPickupPointsForProduct(productOffer: ProductOffer): Result<PickupPoints> {
        // The offer fields are passed by position, so their order must match the parameter order
        // of the source method.
        return when (val result = source.getShopPickupPointsForProduct(
            productOffer.categoryId,
            productOffer.productId,
            productOffer.isAvailable,
            productOffer.shipperIds,
            productOffer.note,
            productOffer.minPrice,
            productOffer.maxPrice,
            productOffer.offerId,
            productOffer.shopId
        )) {
            is SuccessResult -> SuccessResult(result.data.toProductGroupList())
            is ErrorResult -> ErrorResult(result.error, result.data?.toProductGroupList() )
        }
    }
}
