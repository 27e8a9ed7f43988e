package data

import ads.AdvertisementRepository
import app.result.Result
import cz.lanvonix.shared.feature.product.domain.model.AdvertisementLocation
import source.AdvertisementRemoteSource

/** Sends the ad logs through the remote source, with the user's GUID as the app id. */
class AdvertisementRepositoryImpl(private val source: AdvertisementRemoteSource) : AdvertisementRepository {
    override suspend fun logClick(userGUID: String, emissionToken: String, position: Int, location: AdvertisementLocation) =
        source.logClick(userGUID, emissionToken, position, location)

    override suspend fun logImpression(userGUID: String, emissionToken: String, position: Int, location: AdvertisementLocation) =
        source.logImpression(userGUID, emissionToken, position, location)
}
