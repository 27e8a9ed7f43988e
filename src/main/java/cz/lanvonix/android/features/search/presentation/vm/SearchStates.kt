package cz.lanvonix.android.features.search.presentation.vm

import app.result.ApiException
import app.search3.SearchResultState

// Kotlin-style names and copies of the search feature's Java states (each copy keeps the fields not named).

internal val SearchResultState.searchQuery: String get() = query
internal val SearchResultState.categoriesExpanded: Boolean get() = areCategoriesExpanded

internal fun SearchResultState.copy(
    searchQuery: String = query, categories: List<*> = this.categories, categoriesExpanded: Boolean = areCategoriesExpanded,
    loading: Boolean = isLoading, error: ApiException? = this.error,
) = SearchResultState(searchQuery, categories, categoriesExpanded, loading, error)

/** The categories matching [params]' query, through the compiled-form use case. */
@Suppress("UNCHECKED_CAST")
internal suspend fun app.search4.SuggestUseCase.execute(params: app.search4.SearchQueryParams): app.result.Result<app.search.CategorySearchData> =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { execute(params, coroutines.Continuation2.of(it)) } as app.result.Result<app.search.CategorySearchData>
