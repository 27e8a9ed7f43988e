package app.search4

import app.category2.CategoryPreview
import app.result.Result
import app.search.SuggestionsData

// What the search input (SearchViewModel) reads and remembers.

/** Suggestions while typing, and the top categories/products shown for an empty query. */
interface SuggestionRepository {
    suspend fun getSuggestions(query: String): Result<SuggestionsData>
    suspend fun getLastSuggestions(): Result<SuggestionsData>
}

/** Remembers the categories the user picked in the suggester. */
interface CategoryRepository {
    suspend fun insert(category: CategoryPreview)
}

/** Counts the searches made (the scanner tutorial and rating prompts read the counter). */
interface PastInfoRepository {
    suspend fun incrementCounter()
}

/** An entry of the search history. */
sealed interface LastVisited {
    data class Query(val text: String) : LastVisited
}

/**
 * The search history: [insert] records a search; [getRecentQueries] answers, newest first, the last visited products
 * (app.product.review.ProductPreview) when [coerceLimit] is set, else the last searched entries (LastSearchedEntryData):
 * what the past-info screen shows as lastVisitedProducts and lastSearchedQueries.
 */
interface SearchHistoryRepository {
    suspend fun insert(entry: LastVisited)
    suspend fun getRecentQueries(coerceLimit: Boolean): Result<List<Any?>>
}
