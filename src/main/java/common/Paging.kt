package common

/** A cursor window of a connection (the same as paging.Pagination). */
typealias Pagination = paging.Pagination

/**
 * A loaded page of a connection: the total count, whether there are items before and after it,
 * its first and last cursors, and the cursors of its items in order ([pageOrder]).
 */
data class PageInfo(
    val totalCount: Long,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val startCursor: String?,
    val endCursor: String?,
    val pageOrder: List<String>,
) {
    val hasNext: Boolean get() = hasNextPage
    val hasPrev: Boolean get() = hasPreviousPage

    /** The number of items in this page. */
    val pageSize: Long get() = pageOrder.size.toLong()

    /** The window of up to [loadSize] items after this page, or null at the end. */
    fun nextKey(loadSize: Long): Pagination? = if (hasNextPage) Pagination(first = loadSize, after = endCursor) else null

    /** The window of up to [loadSize] items before this page, or null at the start. */
    fun prevKey(loadSize: Long): Pagination? = if (hasPreviousPage) Pagination(last = loadSize, before = startCursor) else null
}
