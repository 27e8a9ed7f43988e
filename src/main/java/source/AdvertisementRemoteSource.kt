package source

import app.result.Result
import cz.lanvonix.shared.feature.product.domain.model.AdvertisementLocation

/** Sends the encrypted logs of sponsored products to the ads backend (AdvertisementRemoteSourceImpl). */
interface AdvertisementRemoteSource {
    suspend fun logClick(appId: String, emissionToken: String, position: Int, location: AdvertisementLocation): Result<Unit>
    suspend fun logImpression(appId: String, emissionToken: String, position: Int, location: AdvertisementLocation): Result<Unit>
}
