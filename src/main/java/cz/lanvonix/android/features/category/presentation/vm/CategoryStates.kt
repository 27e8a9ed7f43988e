/*
 * Wraps the category feature's Java state constructors in Kotlin functions with default arguments.
 * View models can then build or copy CategoryState, AdviserState, CategoryListState and
 * CategoryDetailState by naming only the fields that change.
 */
package cz.lanvonix.android.features.category.presentation.vm

import app.adviser.AdviserState
import app.category2.Adviser
import app.result.ApiException
import app.category2.Category
import app.state.ResultStore

// Kotlin-style copies of the category feature's Java states (each keeps the fields not named).

internal fun AdviserState.copy(adviser: Adviser? = this.adviser, isLoading: Boolean = this.isLoading, error: ApiException? = this.error) =
    AdviserState(adviser, isLoading, error)

/**
 * A new state starts not loading, with no error, adult age unconfirmed and no matched query; only
 * screenState must be given.
 */
internal fun CategoryState(
    screenState: ResultStore, loading: Boolean = false, error: ApiException? = null, isAdultConfirmed: Boolean = false,
    searchExactMatchedQuery: String? = null,
) = app.adviser.CategoryState(screenState, loading, error, isAdultConfirmed, searchExactMatchedQuery)

/**
 * Exposes isAdultAgeConfirmed under the parameter name that the factory and copy use.
 */
internal val app.adviser.CategoryState.isAdultConfirmed: Boolean get() = isAdultAgeConfirmed

/**
 * Each argument left out keeps the receiver's value, so copy(loading = true) changes only the
 * loading flag.
 */
internal fun app.adviser.CategoryState.copy(
    screenState: ResultStore = this.screenState, loading: Boolean = this.loading, error: ApiException? = this.error,
    isAdultConfirmed: Boolean = isAdultAgeConfirmed, searchExactMatchedQuery: String? = this.searchExactMatchedQuery,
) = app.adviser.CategoryState(screenState, loading, error, isAdultConfirmed, searchExactMatchedQuery)

/**
 * Category defaults to null and productLists to an empty list.
 */
internal fun CategoryListState(categoryId: String, categoryName: String, category: Category? = null, productLists: List<*> = emptyList<Any?>()) =
    app.category.state.CategoryListState(categoryId, categoryName, category, productLists)

internal fun CategoryDetailState(categoryId: String, categoryName: String, category: Category? = null, filterSpecificTitle: String? = null) =
    app.category.state.CategoryDetailState(categoryId, categoryName, category, filterSpecificTitle)
