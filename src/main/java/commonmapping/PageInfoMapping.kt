package commonmapping

import app.offers.ProductOffers2
import paging.PageInfo

/** Where the page of a product's offers (GetProductOffers) stands in the whole list. */
fun ProductOffers2.toPageInfo(): PageInfo = PageInfo(
    hasNextPage = pageInfo.hasNextPage,
    hasPreviousPage = pageInfo.hasPreviousPage,
    startCursor = pageInfo.startCursor,
    endCursor = pageInfo.endCursor,
    totalCount = totalCount?.toLong(),
)
