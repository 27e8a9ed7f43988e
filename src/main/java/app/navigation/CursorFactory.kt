package app.navigation

import paging.Pagination

/** Builds the cursor windows the user's lists are read with. */
object CursorFactory {
    /** The first [limit] items of a list. */
    fun create(limit: Long): Pagination = Pagination(first = limit)
}
