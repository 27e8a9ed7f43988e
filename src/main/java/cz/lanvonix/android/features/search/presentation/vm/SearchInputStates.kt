package cz.lanvonix.android.features.search.presentation.vm

import app.category2.CategoryPreview
import app.result.ApiException
import app.search.SuggestionsData
import app.search3.CategoryQueryIntent
import app.search3.PastInfoState
import app.search3.SearchState
import app.search3.SuggestionsState
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import text.editing.SearchQuery

// Kotlin-style names and copies of the search input's Java states and intents (SearchViewModel).

/** The query's text (SearchQuery is the field's TextFieldValue; the view model reads its text as `text.value`). */
internal val String.value: String get() = this

/** A Duration the compiled SearchDefaults keeps as its raw long (nanoseconds or milliseconds, shifted by one bit). */
internal fun Long.asDuration(): Duration = if (this and 1L == 0L) (this shr 1).nanoseconds else (this shr 1).milliseconds

internal fun SuggestionsState(query: SearchQuery, loading: Boolean, error: ApiException?, suggestionsData: SuggestionsData) =
    app.search3.SuggestionsState(query, loading, error, suggestionsData)

internal fun SuggestionsState.copy(
    query: SearchQuery = this.query, loading: Boolean = this.loading, error: ApiException? = this.error,
    suggestionsData: SuggestionsData = this.suggestionsData,
) = app.search3.SuggestionsState(query, loading, error, suggestionsData)

internal fun SuggestionsState.copyWithQuery(query: SearchQuery): SuggestionsState = SuggestionsState.copyWithQuery(this, query)

internal fun PastInfoState.copyWithQuery(query: SearchQuery): PastInfoState = PastInfoState.copyWithQuery(this, query)

internal fun SearchState.withLoadingAndError(loading: Boolean = isLoading, error: ApiException? = this.error): SearchState =
    withLoadingAndError(loading, error)

/** One-off navigation the search input asks for. */
internal sealed interface SearchEffect

/** Open the category chosen in the suggester ([category]); [query] is the text searched. */
internal class GoToCategory(
    val categoryUrl: String?, val isRoot: Boolean, val isLast: Boolean, val searchId: String?, val brandId: String?,
    val query: String, val categoryId: String?, val category: CategoryPreview? = null,
) : SearchEffect

// What a category intent carries about its category (the compiled intent keeps the CategoryPreview only).
internal val CategoryQueryIntent.categoryId: String? get() = category?.id
internal val CategoryQueryIntent.isLast: Boolean get() = category?.isLast == true
internal val CategoryQueryIntent.isRoot: Boolean get() = category != null && category.parentId == null
internal val CategoryQueryIntent.categoryUrl: String? get() = null
internal val CategoryQueryIntent.searchId: String? get() = null
internal val CategoryQueryIntent.brandId: String? get() = null
