package searchdata

import app.result.Result
import xp.OrderDeadline

/** The user's last searched entries, kept on the server under the user's UUID. */
interface SearchRepository {
    suspend fun addLastSearchedEntry(searchKey: String, searchText: String, deadline: OrderDeadline): Result<Unit>

    suspend fun getLastSearchedEntries(searchKey: String): Result<List<String>?>
}
