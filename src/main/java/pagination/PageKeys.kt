package pagination

/** A page key of the user's lists: a cursor window (the same as paging.Pagination). */
typealias PageKey = paging.Pagination
