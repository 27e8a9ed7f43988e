package app.delivery.domain

import app.result.Result
import app.shipping.GeoRegion
import config.ConfigRepository
import offer.DeliveryRepository

/** Reads the regions of the store the app serves from the delivery repository. */
class RegionUseCaseImpl(
    private val deliveryRepository: DeliveryRepository,
    private val configRepository: ConfigRepository,
) : RegionUseCase {
    override suspend fun allRegions(): Result<List<GeoRegion>> = deliveryRepository.getRegions(configRepository.getStoreType())
}
