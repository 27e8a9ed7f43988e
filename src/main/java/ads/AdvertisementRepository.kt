package ads

import app.result.Result
import cz.lanvonix.shared.feature.product.domain.model.AdvertisementLocation

/** Logs clicks on and impressions of sponsored products for a user. */
interface AdvertisementRepository {
    suspend fun logClick(userGUID: String, emissionToken: String, position: Int, location: AdvertisementLocation): Result<Unit>
    suspend fun logImpression(userGUID: String, emissionToken: String, position: Int, location: AdvertisementLocation): Result<Unit>
}
