package app.search4

import app.category2.CategoryPreview
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.search.SuggestionsData
import app.settings.UserSettings
import billing.LastVisitedRepository
import config.ConfigRepository
import searchdata.SearchRepository
import searchdomain.AddLastSearchedEntryUseCase
import searchdomain.ExactMatchCategory as GetLastSearchedEntriesUseCase

// The search input's repositories (SearchInputRepositories.kt) over the search and user use cases Koin binds.

/** Suggestions from the search API for the app's store; the empty query answers the top categories and products. */
class SearchSuggestionRepository(
    private val repository: SearchRepository,
    private val configRepository: ConfigRepository,
) : SuggestionRepository {
    override suspend fun getSuggestions(query: String): Result<SuggestionsData> =
        repository.getSearchSuggestions(configRepository.getStoreType(), query)

    override suspend fun getLastSuggestions(): Result<SuggestionsData> = getSuggestions("")
}

/** The user's searched entries (saved and read through the search API) and last visited products. */
class SearchHistoryRepositoryImpl(
    private val addLastSearchedEntry: AddLastSearchedEntryUseCase,
    private val getLastSearchedEntries: GetLastSearchedEntriesUseCase,
    private val lastVisitedRepository: LastVisitedRepository,
) : SearchHistoryRepository {
    override suspend fun insert(entry: LastVisited) {
        when (entry) {
            is LastVisited.Query -> addLastSearchedEntry(SearchParams(entry.text))
        }
    }

    override suspend fun getRecentQueries(coerceLimit: Boolean): Result<List<Any?>> =
        if (coerceLimit) {
            lastVisitedRepository.getLastVisitedProducts()
        } else {
            when (val entries = getLastSearchedEntries()) {
                is SuccessResult -> SuccessResult(entries.data ?: emptyList())
                // No user UUID stored yet (the app's first start is still getting it): nothing has been searched under it.
                is ErrorResult -> if (entries.error === errors.ErrorCodes.NOT_FOUND) SuccessResult(emptyList<Any?>()) else ErrorResult(entries.error, null)
            }
        }
}

/** The categories picked in the suggester, newest first (kept for the app's run; nothing else stores them). */
class PickedCategoryRepository : CategoryRepository {
    private val picked = ArrayDeque<CategoryPreview>()

    override suspend fun insert(category: CategoryPreview) = synchronized(picked) {
        picked.remove(category)
        picked.addFirst(category)
    }
}

/** Counts the searches made, in the user's settings. */
class SearchCounterRepository(private val userSettings: UserSettings) : PastInfoRepository {
    override suspend fun incrementCounter() {
        val count = userSettings.settings.getLongOrNull(SEARCH_COUNT) ?: 0L
        userSettings.settings.putLong(count + 1, SEARCH_COUNT)
    }

    private companion object {
        const val SEARCH_COUNT = "preference_search_count"
    }
}
