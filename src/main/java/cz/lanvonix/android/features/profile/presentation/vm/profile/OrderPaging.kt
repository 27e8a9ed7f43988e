package cz.lanvonix.android.features.profile.presentation.vm.profile

import androidx.paging.PagingSource.LoadResult
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.review.OrdersPage
import cz.lanvonix.shared.common.ErrorResultException
import marketplace.model.MarketplaceOrder

/**
 * The marketplace orders' paging key: the next [limit] orders after the connection cursor [after]
 * (the first ones when it is null); [T] is the kind of item paged.
 */
class PageRequest<T>(limit: Long, after: String? = null) : paging.PageRequest(limit, after) {
    companion object {
        /** The first [limit] items. */
        fun <T> of(limit: Long) = PageRequest<T>(limit)
    }
}

/**
 * The loaded page of orders as a paging result: its orders, and the request for the next
 * [loadSize] orders after its end cursor while [nextCount] of the page is above zero.
 */
@Suppress("UNCHECKED_CAST")
fun Result<OrdersPage>.toPageLoadResult(
    loadSize: Long,
    nextCount: (OrdersPage) -> Number,
): LoadResult<PageRequest<MarketplaceOrder>, MarketplaceOrder> = when (this) {
    is SuccessResult -> LoadResult.Page(
        // The page holds what the repository mapped (the list's order previews); only the declared type says MarketplaceOrder.
        data = data.orders as List<MarketplaceOrder>,
        prevKey = null,
        nextKey = if (nextCount(data).toLong() > 0) PageRequest(loadSize, data.pageInfo.endCursor) else null,
    )
    is ErrorResult -> LoadResult.Error(ErrorResultException(error))
    else -> LoadResult.Error(IllegalStateException("$this"))
}
