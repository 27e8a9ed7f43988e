package pagination

import app.compare.ConnectionEdge2
import app.compare.MarketplaceOrderListConnection
import paging.PageInfo

/** Where a page of the user's orders stands: its window's cursors, the total count and each order's cursor. */
fun MarketplaceOrderListConnection.pageInfo(): PageInfo = PageInfo(
    pageInfo.hasNextPage, pageInfo.hasPreviousPage, pageInfo.startCursor, pageInfo.endCursor, totalCount?.toLong(),
    connectionEdges.mapNotNull { (it as? ConnectionEdge2)?.cursor },
)
