/*
 * Loads and shows the category results for one search query through the suggest use case.
 * applyIntent either toggles the expanded flag or calls fetchCategories. fetchCategories sets
 * loading, then stores categories or an error, then clears loading, each time as a fresh copy of
 * currentState.
 */
package cz.lanvonix.android.features.search.presentation.vm

import app.productlist.state.FailureException
import app.productlist.state.CacheStore
import app.result.ErrorResult
import app.result.SuccessResult
import app.search.CategorySearchData
import app.search3.SearchResultState
import app.search3.SuggestionEffect
import app.search3.SuggestionEffects
import app.search4.SearchQueryParams
import app.search4.SuggestUseCase
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import logging.LogTag
import logging.logThrowable

class SearchResultViewModel(
    searchQuery: String,
    private val categoriesUseCase: SuggestUseCase
) : BaseViewModel<SearchResultState, SuggestionEffect>(SearchResultState(searchQuery, emptyList<Any?>(), false, false, null)) {

    /**
     * True until the first retrySuggestion has fetched, so later retrySuggestion intents are
     * ignored.
     */
    private var firstLoad = true

    override suspend fun applyIntent(intent: SuggestionEffect) {
        when (intent) {
            SuggestionEffects.retrySuggestion -> {
                if (!firstLoad) return

                fetchCategories()
                // If the fetch is cancelled this line is not reached, so the next retry fetches
                // again.
                firstLoad = false
            }
            SuggestionEffects.openSuggestion -> fetchCategories()
            SuggestionEffects.closeSuggestion -> setState(
                currentState.copy(categoriesExpanded = !currentState.categoriesExpanded)
            )
        }
    }

    private suspend fun fetchCategories() {
        // Clears any earlier error, but categories from a previous success stay until they are
        // replaced.
        setState(currentState.copy(loading = true, error = null))

        val result = withContext(CacheStore.useCaseDispatcher) {
            try {
                categoriesUseCase.execute(SearchQueryParams(currentState.searchQuery))
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still stops, and every other exception
                // is logged and wrapped in an ErrorResult.
                if (e is CancellationException) {
                    throw e
                }

                LogTag.logThrowable(e)
                ErrorResult(FailureException(1, e))
            }
        }

        when (result) {
            is SuccessResult -> {
                setState(currentState.copy(categories = result.data.categories))
            }
            is ErrorResult -> {
                setState(currentState.copy(error = result.error))
            }
        }

        // Runs for both outcomes, after the result has been stored.
        setState(currentState.copy(loading = false))
    }
}
