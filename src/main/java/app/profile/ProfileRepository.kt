package app.profile

import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import marketplace.model.MarketplaceOrder
import marketplace.model.UserAddress
import marketplace.model.UserReview
import paging.PageInfo
import paging.PageRequest

/** The signed-in user's profile data from the backend (ProfileRepositoryImpl). */
interface ProfileRepository {
    /** The user's saved delivery addresses. */
    suspend fun getAddresses(): Result<List<UserAddress>>

    /** One of the user's reviews, by its id. */
    suspend fun getReviewById(id: String): Result<UserReview>

    /** The user's reviews from offset on, at most limit of them. */
    suspend fun getReviews(offset: Int, limit: Int): Result<List<UserReview>>

    /** One page of the user's marketplace orders with where that page stands. */
    suspend fun getMarketplaceOrders(uuid: String, type: StoreType, pageRequest: PageRequest): Result<Pair<List<marketplace.model.MarketplaceOrderPreview>, PageInfo>>

    /** One of the user's ([uuid]) marketplace orders: its [code] in the order group at the shop [eshopId] (the order in ProfileRepositoryImpl's parameter order). */
    suspend fun getMarketplaceOrderDetail(type: StoreType, uuid: String, code: String, eshopId: String): Result<MarketplaceOrder>
}
