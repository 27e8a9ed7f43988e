package app.delivery.domain

import app.result.Result
import app.shipping.GeoRegion

/** The regions and districts a user can pick for pickup points (RegionUseCaseImpl). */
interface RegionUseCase {
    suspend fun allRegions(): Result<List<GeoRegion>>
}
