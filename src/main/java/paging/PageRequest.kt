package paging

/** A request for one page of a cursor connection: [limit] items after the cursor [after], the first page when it is null. */
open class PageRequest(val limit: Long, val after: String? = null) {
    override fun equals(other: Any?) = other is PageRequest && other.javaClass == javaClass && other.limit == limit && other.after == after
    override fun hashCode() = limit.hashCode() * 31 + after.hashCode()
    override fun toString() = "${javaClass.simpleName}(limit=$limit, after=$after)"
}

/** A page request for a product's offers. */
class OffersPageRequest(limit: Long, after: String? = null) : PageRequest(limit, after)

/** Where a loaded page stands in its connection; [nextPageRequest] asks for the page after it. */
data class PageInfo(
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean = false,
    val startCursor: String? = null,
    val endCursor: String? = null,
    val totalCount: Long? = null,
    /** The cursors of the page's items, in order (empty when the source gives none). */
    val edges: List<String> = emptyList(),
) {
    /** The request for the next [limit] items, or null on the last page. */
    fun nextPageRequest(limit: Long): OffersPageRequest? = if (hasNextPage) OffersPageRequest(limit, endCursor) else null
}
