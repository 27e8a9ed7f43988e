package nk

import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** Shops for the shop screens (ShopRepositoryImpl): a shop's reviews by page, its detail, and the shop list. */
interface ShopRepository {
    suspend fun getReviews(shopId: Long, page: Int, pageSize: Int): Result<*>

    suspend fun getShopDetail(shopId: Long, type: StoreType): Result<*>

    suspend fun getShopList(offset: Int, limit: Int): Result<*>
}
