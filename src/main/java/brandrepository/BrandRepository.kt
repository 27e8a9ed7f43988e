package brandrepository

import app.brand.Brand
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** Brand pages from the backend (BrandRepositoryImpl). */
interface BrandRepository {
    /** The brand page (promos, categories, products) of one brand, for the user [userUuid]. */
    suspend fun getBrand(type: StoreType, brandUuid: String, userUuid: String): Result<Brand>
}
