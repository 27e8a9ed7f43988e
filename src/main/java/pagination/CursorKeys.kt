package pagination

/**
 * A page key by cursor: [limit] items after [endCursor] (forward), or before [startCursor]
 * (backward, when only it is set); neither set means the first page.
 */
data class FormattedValue(val limit: Long, val startCursor: String? = null, val endCursor: String? = null) {
    val isBackward: Boolean get() = startCursor != null && endCursor == null
}

/** What a loaded page knows of its neighbours: the keys of the pages before and after it. */
class KeyFactory<T>(
    val limit: Long,
    val hasPrevious: Boolean,
    val hasNext: Boolean,
    val startCursor: String?,
    val endCursor: String?,
    val items: List<T>,
) {
    /** The key of the [loadSize] items before this page, or null at the start. */
    fun keyBefore(loadSize: Long): FormattedValue? =
        if (hasPrevious && startCursor != null) FormattedValue(loadSize, startCursor = startCursor) else null

    /** The key of the [loadSize] items after this page, or null at the end. */
    fun keyAfter(loadSize: Long): FormattedValue? =
        if (hasNext && endCursor != null) FormattedValue(loadSize, endCursor = endCursor) else null

    /** The key that reloads around this page: [limit] items from its start, or the first page. */
    fun refreshKey(pageSize: Long): FormattedValue =
        keyBefore(pageSize)?.let { FormattedValue(limit, endCursor = it.startCursor) } ?: FormattedValue(pageSize)
}
