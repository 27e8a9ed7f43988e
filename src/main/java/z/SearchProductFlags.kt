package z

import app.search.SearchItem
import app.search.SearchProductPreview

/** A searched product's favourite flag, for the favourites sink. */
fun SearchProductPreview.toProductCacheEntry(): Pair<String, Boolean> = id to isFavorite

/** A searched product's compared flag, for the comparison sink. */
fun SearchProductPreview.toProductHistoryEntry(): Pair<String, Boolean> = id to isCompared

/** A search hit as the list's item: the source hands on products and offers already mapped to their cards. */
fun SearchItem.toSearchItem(): SearchItem = this
