package cz.lanvonix.shared.feature.profile.data.repository

import app.compare.MarketplaceOrderListConnection
import app.result.Result
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import paging.PageRequest
import paging.Pagination
import profile.ProfileRemoteSource

/** A page of the user's orders for a page request: the [request]'s limit of orders after its cursor. */
internal suspend fun ProfileRemoteSource.getMarketplaceOrders(userUuid: String, storeType: StoreType, request: PageRequest): Result<MarketplaceOrderListConnection> =
    getMarketplaceOrders(userUuid, storeType, Pagination(first = request.limit, after = request.after))
