package cache

import app.result.ApiException

/** What a lookup by id can end in besides its data. */
object CacheEntry {
    /** The backend answered for [id] without data the app can show. */
    class NoData(val id: String) : ApiException("No data for $id", null)
}
