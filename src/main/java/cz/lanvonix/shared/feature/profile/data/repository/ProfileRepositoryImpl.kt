/*
 * Converts results from the profile remote source into domain models for reviews, addresses and
 * marketplace orders. Each method keeps the success or error shape of the source result. When an
 * error still carries partial data, that data is converted the same way, so callers can show it
 * next to the error. Entries the converters cannot use are dropped from lists, and a single review
 * that cannot be converted turns into an error.
 */
package cz.lanvonix.shared.feature.profile.data.repository

import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import paging.PageRequest as OrderFilter
import paging.PageInfo as PagingInfo
import cache.CacheEntry
import mapping.toMarketplaceOrder
import mapping.toMarketplaceOrderItem
import mapping.toUserReview
import mapper.ProfileMapper
import pagination.pageInfo
import marketplace.model.MarketplaceOrder
import marketplace.model.UserAddress
import marketplace.model.UserReview
import app.profile.ProfileRepository
import profile.ProfileRemoteSource
import addressmapping.toUserAddress

class ProfileRepositoryImpl(
    private val dataSource: ProfileRemoteSource,
    private val mapper: ProfileMapper
) : ProfileRepository {

    // region Reviews
    override suspend fun getReviews(
        offset: Int,
        limit: Int
    ): Result<List<UserReview>> {
        // Arguments go to the source as limit then offset, which is the reverse of this method's
        // parameter order.
        return when (val response = dataSource.getReviews(limit, offset)) {
            is SuccessResult -> {
                // A null item list counts as empty, so a successful call with no items returns an
                // empty list, not an error.
                val items = response.data.items ?: emptyList()

                // Reviews whose conversion returns null are dropped. For example, five items with
                // one that cannot be converted give four reviews.
                val mapped = items.mapNotNull {
                    it.toUserReview()
                }

                SuccessResult(mapped)
            }

            is ErrorResult -> {
                val mapped = response.data?.let { data ->
                    (data.items ?: emptyList()).mapNotNull {
                        it.toUserReview()
                    }
                }

                ErrorResult(response.error, mapped)
            }
        }
    }

    override suspend fun getReviewById(id: String): Result<UserReview> {
        return when (val response = dataSource.getReviewById(id)) {
            is SuccessResult -> {
                // This elvis return leaves the whole function. A successful response whose review
                // cannot be converted becomes an ErrorResult with CacheEntry.NoData for the
                // requested id and no data.
                SuccessResult(
                    data = response.data.toUserReview() ?: return ErrorResult(
                        CacheEntry.NoData(
                            id
                        ),
                        null
                    )
                )
            }

            is ErrorResult -> {
                ErrorResult(
                    error = response.error,
                    data = response
                        .data?.let {
                            // The same rule applies to partial data on an error. A payload that
                            // cannot be converted replaces the source error with NoData. An error
                            // with no payload keeps the source error and null data.
                            it.toUserReview() ?: return ErrorResult(
                                CacheEntry.NoData(id),
                                null
                            )
                        }
                )
            }
        }
    }
    // endregion

    // region Addresses
    override suspend fun getAddresses(): Result<List<UserAddress>> {
        return when (val response = dataSource.getAddresses()) {

            is SuccessResult -> {
                val items = response.data
                // Addresses with a null id after conversion are removed. For example, three
                // addresses where one has no id give two.
                val addresses = items.mapNotNull { it.toUserAddress().takeIf { address -> address.id != null } }
                SuccessResult(addresses)
            }

            is ErrorResult -> {
                val addresses =
                    response.data?.mapNotNull { it.toUserAddress().takeIf { address -> address.id != null } }

                ErrorResult(
                    error = response.error,
                    data = addresses
                )
            }
        }
    }
    // endregion

    // region Marketplace Orders
    override suspend fun getMarketplaceOrders(
        email: String,
        storeType: StoreType,
        filter: OrderFilter
    ): Result<Pair<List<marketplace.model.MarketplaceOrderPreview>, PagingInfo>> {
        return when (val response = dataSource.getMarketplaceOrders(email, storeType, filter)) {
            is SuccessResult -> {
                // Each edge's node is converted with the request's store type and none are
                // filtered out, so the order count equals the edge count.
                val orders = response.data.edges.map {
                    it.node.toMarketplaceOrderItem(storeType)
                }

                // Page info is returned together with the orders so the caller can build the next
                // page request.
                val pageInfo = response.data.pageInfo()

                SuccessResult(data = Pair(orders, pageInfo))
            }

            is ErrorResult -> {
                // A partial connection on an error is converted like a successful one. A null
                // connection gives null data.
                val data = response.data?.let { connection ->
                    val orders = connection.edges.map {
                        it.node.toMarketplaceOrderItem(storeType)
                    }

                    val pageInfo = connection.pageInfo()

                    Pair(orders, pageInfo)
                }

                ErrorResult(
                    error = response.error,
                    data = data
                )
            }
        }
    }

    /**
     * The detail payload is converted directly with no null-result fallback, unlike getReviewById.
     */
    override suspend fun getMarketplaceOrderDetail(
        storeType: StoreType,
        email: String,
        poi: String,
        typeCode: String
    ): Result<MarketplaceOrder> = dataSource
        .getMarketplaceOrderDetail(
            storeType = storeType,
            email = email,
            poi = poi,
            typeCode = typeCode
        ).let { response ->
            when (response) {
                is SuccessResult -> SuccessResult(
                    data = response.data.toMarketplaceOrder()
                )

                is ErrorResult -> ErrorResult(
                    error = response.error,
                    data = response.data?.toMarketplaceOrder()
                )
            }

        }
    // endregion
}
