package cz.lanvonix.android.features.search.presentation.vm

import screen.analytics.value.AnalyticsEvent
import androidx.lifecycle.viewModelScope
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import cz.lanvonix.shared.common.analytics.ga4.SearchAnalytics
import domain.withUseCaseContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.result.Result
import app.search3.CategoryQueryRequest
import app.search3.QueryRequest
import app.search3.SearchDefaults
import app.search3.SearchIntent
import app.search3.SearchRequest
import app.search3.SearchState
import searchdomain.AddLastSearchedEntryUseCase
import searchdomain.GetLastSearchedEntriesUseCase
import app.search4.NullableSearchQueryParams
import app.search4.SearchParams
import app.search4.SearchQueryUseCase
import app.analytics.AnalyticsLogger
import userdomain.GetLastVisitedProductsUseCase

class SearchViewModel(
    private val searchRepository: GetLastVisitedProductsUseCase,
    private val categoryRepository: GetLastSearchedEntriesUseCase,
    private val suggestionRepository: SearchQueryUseCase,
    private val pastInfoRepository: AddLastSearchedEntryUseCase,
    private val effects: MutableSharedFlow<SearchRequest>
) : BaseViewModel<SearchIntent, SearchState>(SearchState()) {

    private var debounceJob: Job? = null

    override suspend fun applyIntent(intent: SearchIntent) {
        coroutineScope {
            // Every intent waits for a pending debounced suggestion load to finish, so intents are
            // not applied while it is still running.
            debounceJob?.join()
        }
        when (intent) {
            is SearchIntent.SearchIntent -> {
                val query = intent.query
                val category = intent.category
                // Recording the entry and emitting the request run concurrently. applyIntent
                // returns only after both finish, and a failure in one cancels the other and is
                // rethrown.
                coroutineScope {
                    launch {
                        withUseCaseContext {
                            pastInfoRepository(searchParams = SearchParams(query))
                        }
                    }
                    launch {
                        // With a category, the typed query is kept as originalQuery. Without one,
                        // a plain QueryRequest carries the query.
                        val request: SearchRequest = category?.let {
                            CategoryQueryRequest(
                                category = it,
                                originalQuery = query
                            )
                        } ?: run { QueryRequest(query = query) }
                        // The analytics event below is logged only after emit returns.
                        effects.emit(request)
                        if (intent.query == null) {
                            // This cast cannot fail, because request is always one of the two
                            // types built above.
                            val analyticsQuery = (request as? CategoryQueryRequest)?.originalQuery
                                ?: (request as QueryRequest).query

                            // A fulltext search without a category is reported with id "-1"
                            val categoryId = if (request is CategoryQueryRequest) {
                                request.category.id
                            } else "-1"
                            // A category without a name is reported under the search term instead.
                            val categoryName = if (request is QueryRequest) analyticsQuery else {
                                (request as CategoryQueryRequest).category.name ?: analyticsQuery
                            }
                            // A category with a non-blank attributeCategoryFilter is reported as
                            // an attribute redirect, and any other category as a plain category
                            // redirect.
                            val destination = if (request is QueryRequest) SearchAnalytics.Value.Destination.Search.Fulltext
                            else if ((request as CategoryQueryRequest).category.attributeCategoryFilter.isNullOrBlank().not())
                                SearchAnalytics.Value.Destination.Search.AttributeCategoryRedirect
                            else SearchAnalytics.Value.Destination.Search.CategoryRedirect

                            val event = AnalyticsEvent("search")
                            event.addParams(
                                "search_term" to analyticsQuery,
                                "type" to SearchAnalytics.Value.Type.SearchClick.Search.value,
                                "id" to categoryId,
                                "name" to categoryName,
                                "destination" to destination.value
                            )
                            AnalyticsLogger.log(event)
                        }
                    }
                }
            }

            is SearchIntent.InstantSearchIntent -> {
                val query = intent.query
                coroutineScope {
                    launch {
                        withUseCaseContext {
                            pastInfoRepository(searchParams = SearchParams(query))
                        }
                    }
                    launch {
                        effects.emit(QueryRequest(query))
                    }
                }

            }

        }
    }

    private fun fireQueryChangeDebounce() {
        debounceJob = viewModelScope.launch {
            delay(SearchDefaults.shortDelay)
            if (coroutineContext.isActive) {
                loadSuggestions()
            }
        }
    }

    suspend fun loadPastInfoData(refresh: Boolean): Triple<Result, Result, Result> {
        // The three loads run in parallel. If one throws, coroutineScope cancels the other two and
        // rethrows, so no partial Triple is returned.
        val (product, lastSearched, topData) = coroutineScope {
            val product = this.async {
                withUseCaseContext {
                    searchRepository()
                }
            }
            val lastSearched = this.async {
                withUseCaseContext {
                    categoryRepository()
                }
            }
            val topData = this.async {
                withUseCaseContext {
                    // This call passes no query text, unlike loadSuggestions.
                    suggestionRepository(
                        params = NullableSearchQueryParams(null)
                    )
                }
            }
            Triple(
                first = product.await(),
                second = lastSearched.await(),
                third = topData.await()
            )
        }

        return Triple(
            product,
            lastSearched,
            topData
        )
    }

    /**
     * This reads the query text from the current state when it runs, not when it was scheduled.
     */
    suspend fun loadSuggestions() = withUseCaseContext {
        suggestionRepository(
            params = NullableSearchQueryParams(
                query = this.state.query.value.text
            )
        )
    }

}
