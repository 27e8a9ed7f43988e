package brandsource

import app.catalog.BrandPageData
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** A brand's page on the shop API: the brand and its products (BrandRemoteSourceImpl). */
interface BrandRemoteSource {
    suspend fun getBrand(type: StoreType, brandUuid: String, userUuid: String): Result<BrandPageData>
}
