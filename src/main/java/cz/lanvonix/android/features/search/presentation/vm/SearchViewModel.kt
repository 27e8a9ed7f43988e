/*
 * Drives the search screen, which switches between two kinds of state. While the query is short
 * the state is a PastInfoState, built from stored history and the last suggestions. Once the query
 * is not blank and longer than two characters, it becomes a SuggestionsState filled from the
 * suggestion repository. loadPastInfoData and loadSuggestions cancel whichever coroutine last
 * loaded, through suggestionsJob, while typing inside SuggestionsState goes through
 * fireQueryChangeDebounce, tracked by debounceJob. pastInfo keeps the last loaded history state
 * for when the query shrinks, and category searches end with a GoToCategory effect.
 */
package cz.lanvonix.android.features.search.presentation.vm

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import app.category2.CategoryPreview
import app.productlist.state.FailureException
import app.productlist.state.CacheStore
import app.result.ErrorResult
import app.result.SuccessResult
import app.search.SuggestionsData
import app.search3.CategoryQueryIntent
import app.search3.ParsedQueryIntent
import app.search3.PastInfoState
import app.search3.ResetIntent
import app.search3.SearchDefaults
import app.search3.SearchIntent
import app.search3.SearchState
import app.search3.SuggestionsState
import app.search3.TextQueryIntent
import app.search4.CategoryRepository
import app.search4.PastInfoRepository
import app.search4.SuggestionRepository
import app.search4.SearchHistoryRepository as LastVisitedRepository
import app.search4.LastVisited
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import logging.LogTag
import logging.logThrowable

@Suppress("TooManyFunctions", "LongParameterList")
class SearchViewModel(
    private val searchRepository: LastVisitedRepository,
    private val categoryRepository: CategoryRepository,
    private val suggestionRepository: SuggestionRepository,
    private val pastInfoRepository: PastInfoRepository
) : BaseViewModel<SearchState, SearchIntent>(SearchDefaults.emptyState) {

    /**
     * With no replay or buffer, emit suspends until current collectors take the effect and drops
     * it when none are collecting.
     */
    internal val effects = MutableSharedFlow<SearchEffect>()
    /**
     * Job of the latest fetch from fireQueryChangeDebounce, cancelled before a new one is launched
     * or when the query falls back to past info.
     */
    private var debounceJob: Job? = null
    /**
     * Job of the coroutine that last entered loadPastInfoData or loadSuggestions; cancelling it
     * stops that whole calling coroutine, not just the load.
     */
    private var suggestionsJob: Job? = null
    /**
     * Last PastInfoState stored by a successful loadPastInfoData, restored when the query becomes
     * blank or two characters or fewer.
     */
    private var pastInfo: PastInfoState? = null
    /**
     * Only the first historyReset shows loading.
     */
    private var firstLoad = true

    override suspend fun applyIntent(intent: SearchIntent) {
        when (intent) {
            ResetIntent.historyReset -> {
                // History reloads only while the query is blank; with text "ab" this intent does
                // nothing.
                if (currentState.query.text.value.isBlank()) {
                    loadPastInfoData(setLoading = firstLoad).also { firstLoad = false }
                }
            }

            ResetIntent.queryReset -> {
                // Reloads whatever the current state shows: past info with loading, or suggestions
                // for the current query.
                when (val state = currentState) {
                    is PastInfoState -> loadPastInfoData(setLoading = true)
                    is SuggestionsState -> loadSuggestions()
                }
            }

            is ParsedQueryIntent -> {
                val state = currentState

                when (state) {
                    is PastInfoState -> {
                        // Both checks are needed, since "   " has length 3 but is blank. "ab" only
                        // updates the query, while "abc" switches to an empty loading
                        // SuggestionsState and fetches.
                        if (!intent.query.text.value.isBlank() && intent.query.text.value.length > 2) {
                            setState(
                                SuggestionsState(
                                    query = intent.query,
                                    loading = true,
                                    error = null,
                                    suggestionsData = SuggestionsData(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null)
                                )
                            )

                            loadSuggestions()
                        } else {
                            setState(state.copyWithQuery(intent.query))
                        }
                    }

                    is SuggestionsState -> {
                        // Same text means only other parts of the query changed, so no fetch is
                        // made.
                        if (state.query.text.value == intent.query.text.value) {
                            setState(state.copy(query = intent.query))
                        } else if (!intent.query.text.value.isBlank() && intent.query.text.value.length > 2) {
                            setState(state.copy(query = intent.query))
                            // Cancelled first so that only the fetch for the newest text can still
                            // write its result.
                            debounceJob?.cancel()
                            fireQueryChangeDebounce()
                        } else {
                            debounceJob?.cancel()
                            // Restores the cached history state, or the default state if no
                            // history load has succeeded yet, then refreshes it without showing
                            // loading.
                            setState((pastInfo ?: SearchDefaults.emptyState).copyWithQuery(intent.query))
                            loadPastInfoData(setLoading = false)
                        }
                    }
                }
            }

            is TextQueryIntent -> {
                val query = intent.query
                if (query.isBlank()) return

                query.let {
                    coroutineScope {
                        saveQuery(it)
                    }
                }
            }

            is CategoryQueryIntent -> {
                // Falls back to the text already typed when the intent carries no query.
                val query = intent.query ?: currentState.query.text.value
                if (query.isBlank()) return

                // The counter update gets at most longDelay; on timeout it is cancelled and the
                // category search goes on.
                withTimeoutOrNull(SearchDefaults.longDelay.asDuration()) {
                    searchAfterDelay()
                }

                val suggestionData = (currentState as? SuggestionsState)?.suggestionsData
                // An exact-match category from the shown suggestions takes precedence over the one
                // in the intent.
                val category = suggestionData?.exactMatchCategory ?: intent.category

                // Both saves finish before the effect is emitted, and if either throws, no
                // GoToCategory is sent.
                coroutineScope {
                    saveQuery(query)
                    if (category != null) {
                        saveCategory(category)
                    }

                    effects.emit(
                        GoToCategory(
                            intent.categoryUrl,
                            intent.isRoot,
                            intent.isLast,
                            intent.searchId,
                            intent.brandId,
                            query,
                            intent.categoryId,
                            category
                        )
                    )
                }
            }
        }
    }

    private suspend fun saveCategory(suggestionData: CategoryPreview) {
        categoryRepository.insert(suggestionData)
    }

    private suspend fun saveQuery(it: String) {
        searchRepository.insert(LastVisited.Query(it))
    }

    @VisibleForTesting
    fun fireQueryChangeDebounce() {
        // Launched on viewModelScope, so applyIntent returns before the suggestions arrive.
        debounceJob = viewModelScope.launch {
            val state = currentState
            // Expects a SuggestionsState when the coroutine starts. The snapshot taken here is the
            // base for the final state, so that state holds the query that was fetched.
            setState((state as SuggestionsState).copy(loading = true))

            // On error the suggestions are reset to empty lists and loading is cleared.
            when (val result = suggestionRepository.getSuggestions(state.query.text.value)) {
                is ErrorResult -> setState(
                    state.copy(
                        loading = false,
                        error = result.error,
                        suggestionsData = SuggestionsData(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null)
                    )
                )
                is SuccessResult -> setState(state.copy(loading = false, error = null, suggestionsData = result.data))
            }
        }
    }

    @VisibleForTesting
    suspend fun searchAfterDelay() {
        pastInfoRepository.incrementCounter()
    }

    private suspend fun loadPastInfoData(setLoading: Boolean) {
        // Only the latest past-info or suggestion load may keep running.
        suggestionsJob?.cancel()
        suggestionsJob = coroutineContext[Job]

        if (setLoading) {
            setState(currentState.withLoadingAndError(loading = true))
        }

        // The three reads run concurrently; if one throws, coroutineScope cancels the others and
        // rethrows.
        val (history, recentSearches, suggestionData) = coroutineScope {
            val historyRequest = async { searchRepository.getRecentQueries(coerceLimit = true) }
            val recentSearchesRequest = async { searchRepository.getRecentQueries(coerceLimit = false) }
            val suggestionsRequest = async { suggestionRepository.getLastSuggestions() }
            Triple(historyRequest.await(), recentSearchesRequest.await(), suggestionsRequest.await())
        }

        when {
            // Only when all three succeed is a PastInfoState built, with loading false, no error
            // and the current query kept.
            history is SuccessResult && recentSearches is SuccessResult && suggestionData is SuccessResult -> {
                val stateContent = PastInfoState(
                    currentState.query,
                    false,
                    null,
                    recentSearches.data,
                    history.data,
                    suggestionData.data.categories,
                    suggestionData.data.products
                )

                // Skipped when equal to the current state, which also leaves pastInfo unchanged.
                if (stateContent != currentState) {
                    setState(stateContent)

                    pastInfo = stateContent
                }
            }

            // Failures are checked in this order, so with history fine and both others failed, the
            // recent-searches error is shown. Each error state is built from the default state,
            // not the current one.
            history is ErrorResult -> setState(SearchDefaults.emptyState.withLoadingAndError(error = history.error))
            recentSearches is ErrorResult -> setState(SearchDefaults.emptyState.withLoadingAndError(error = recentSearches.error))
            suggestionData is ErrorResult -> setState(SearchDefaults.emptyState.withLoadingAndError(error = suggestionData.error))
        }
    }

    private suspend fun loadSuggestions() {
        suggestionsJob?.cancel()
        suggestionsJob = coroutineContext[Job]

        // A blank query returns after taking over suggestionsJob, leaving the state untouched.
        if (currentState.query.text.value.isBlank()) return

        setState(currentState.withLoadingAndError(loading = true, error = null))

        // Runs on the use-case dispatcher. Exceptions other than cancellation are logged and
        // become an ErrorResult, while cancellation propagates.
        val result = withContext(CacheStore.useCaseDispatcher) {
            try {
                suggestionRepository.getSuggestions(currentState.query.text.value)
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }

                LogTag.logThrowable(e)
                ErrorResult(FailureException(1, e))
            }
        }

        // Success replaces the whole state with a fresh SuggestionsState for the current query. An
        // error keeps the old data and only sets the error and clears loading.
        when (result) {
            is SuccessResult -> setState(SuggestionsState(currentState.query, false, null, result.data))
            is ErrorResult -> setState(currentState.withLoadingAndError(loading = false, error = result.error))
        }
    }
}
