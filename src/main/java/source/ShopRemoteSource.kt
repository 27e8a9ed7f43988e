/*
 * Declares suspending shop reads: reviews and shop lists paged by limit and offset, and one shop's
 * detail for a store.
 */
package source

import app.result.Result
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import shop.model.ShopDto
import shop.model.ShopReviewDto
import shopdetail.ShopData

/** Shops from the REST and GraphQL shop APIs (ShopRemoteSourceImpl). */
interface ShopRemoteSource {
    /**
     * shopId is a Long here but a String in the detail call.
     */
    suspend fun getReviews(shopId: Long, limit: Int, offset: Int): Result<List<ShopReviewDto>>

    suspend fun getShopDetail(store: MAG_Store, shopId: String): Result<ShopData>

    suspend fun getShopList(limit: Int, offset: Int): Result<List<ShopDto>>
}
