package repository

import app.result.Result
import app.shop2.ShopDetail

/** One page of the shop list, starting after the [offset] shops already held. */
data class ShopListRequest(val offset: Int)

/** The shop list pages the shop list screen appends. */
interface ShopRepository {
    suspend fun fetch(request: ShopListRequest): Result<List<Any?>>
}

/** One shop's detail. */
interface ShopDetailRepository {
    suspend fun fetch(shopId: Long): Result<ShopDetail>
}

/** A shop's reviews from [offset] on. */
interface ShopReviewRepository {
    suspend fun fetch(shopId: Long, offset: Int): Result<List<Any?>>
}
