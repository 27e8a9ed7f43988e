package profile

import ak.PagedData
import ak.UserAddressDto
import ak.UserReviewDto
import app.compare.MarketplaceOrderDetails
import app.compare.MarketplaceOrderListConnection
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import paging.Pagination

/**
 * The signed-in user's profile data on the REST and GraphQL APIs (ProfileRemoteSourceImpl): saved
 * addresses, reviews, and marketplace orders (a cursor window of them, or one order by its code in
 * its order group).
 */
interface ProfileRemoteSource {
    suspend fun getAddresses(): Result<List<UserAddressDto>>

    suspend fun getMarketplaceOrderDetail(storeType: StoreType, email: String, poi: String, typeCode: String): Result<MarketplaceOrderDetails>

    suspend fun getMarketplaceOrders(userUuid: String, storeType: StoreType, paginationParams: Pagination): Result<MarketplaceOrderListConnection>

    suspend fun getReviewById(reviewId: String): Result<UserReviewDto>

    suspend fun getReviews(limit: Int, offset: Int): Result<PagedData<UserReviewDto>>
}
