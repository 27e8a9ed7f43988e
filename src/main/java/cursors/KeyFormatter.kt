package cursors

import pagination.FormattedValue

/** Builds page keys. */
object KeyFormatter {
    /** The key of the first page of [pageSize] items. */
    fun forPageSize(pageSize: Long): FormattedValue = FormattedValue(pageSize)
}
