/*
 * Feeds Android Paging with the user's marketplace orders. Each page is requested through the use
 * case, and its result is turned into a LoadResult by toPageLoadResult.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import androidx.paging.PagingSource
import androidx.paging.PagingState
import usecase.withUseCaseContext
import marketplace.model.MarketplaceOrder
import usecase.GetUserMarketplaceOrders
import app.review.PageParams

class MarketplaceOrdersPagingSource(
    val getUserMarketplaceOrders: GetUserMarketplaceOrders
) : PagingSource<PageRequest<MarketplaceOrder>, MarketplaceOrder>() {
    /**
     * Returns null when there is no anchor position, so the refresh then starts with a null key.
     */
    override fun getRefreshKey(state: PagingState<PageRequest<MarketplaceOrder>, MarketplaceOrder>): PageRequest<MarketplaceOrder>? =
        state.anchorPosition?.let {
            // Example: anchor 40 with pageSize 20 gives PageRequest.of(60).
            PageRequest.of(it.toLong() + state.config.pageSize)
        }

    override suspend fun load(params: LoadParams<PageRequest<MarketplaceOrder>>): LoadResult<PageRequest<MarketplaceOrder>, MarketplaceOrder> {
        // The first load has no key, so a request is built from loadSize alone.
        val pageRequest = params.key ?: PageRequest.of(params.loadSize.toLong())
        val pageLoadParams = PageParams(pageRequest)
        return withUseCaseContext { getUserMarketplaceOrders(pageLoadParams) }.toPageLoadResult(
            params.loadSize.toLong()
        ) {
            // Passes the count of orders received when another page exists and 0 otherwise.
            if (it.pageInfo.hasNextPage) it.orders.size.toLong() else 0L
        }
    }

}
