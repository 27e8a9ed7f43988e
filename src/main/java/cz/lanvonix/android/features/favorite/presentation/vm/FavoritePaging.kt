package cz.lanvonix.android.features.favorite.presentation.vm

import common.Pagination

/** The favourites' paging keys: [of] is the window of the first [limit] favourites. */
internal object PageKeys {
    fun of(limit: Long) = Pagination(first = limit)
}
