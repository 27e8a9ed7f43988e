package app.navigation

import paging.Pagination

/** The page keys the user's lists are paged by. */
object PageKeys {
    /** The first [count] items of the list. */
    fun of(count: Long): Pagination = Pagination(first = count)
}
