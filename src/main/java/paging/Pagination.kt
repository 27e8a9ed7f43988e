package paging

/**
 * A cursor window of a connection as the operations take it: the [first] items after [after], or
 * the [last] items before [before]; null fields are left out of the request.
 */
data class Pagination(
    val first: Long? = null,
    val after: String? = null,
    val last: Long? = null,
    val before: String? = null,
)
