package pagingdefaults

import paging.OffersPageRequest

/** The request for the first [limit] offers. */
fun firstPageRequest(limit: Long): OffersPageRequest = OffersPageRequest(limit)
