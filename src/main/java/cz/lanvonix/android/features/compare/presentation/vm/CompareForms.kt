package cz.lanvonix.android.features.compare.presentation.vm

import app.compare3.Category
import app.compare3.CompareViewData
import app.compare3.ProductCompareState
import app.internal.io.Preconditions2
import app.result.ApiException

// The compare state classes are compiled-form Java; these give the view model their Kotlin forms:
// the state with defaults and copy, the lists as immutable lists, the effects as values.

/** Nothing loaded, nothing favourite or pending, not loading, no error. */
internal fun ProductCompareState(
    data: CompareViewData? = null,
    favoriteProductIds: Set<*> = emptySet<String>(),
    productsPendingRemoval: Set<*> = emptySet<String>(),
    isLoading: Boolean = false,
    error: ApiException? = null,
) = app.compare3.ProductCompareState(data, favoriteProductIds, productsPendingRemoval, isLoading, error)

/** The same state with the named fields replaced (the pending removals are kept). */
internal fun ProductCompareState.copy(
    data: CompareViewData? = this.data,
    favoriteProductIds: Set<*> = this.favoriteProductIds,
    isLoading: Boolean = this.isLoading,
    error: ApiException? = this.error,
) = app.compare3.ProductCompareState(data, favoriteProductIds, productsPendingRemoval, isLoading, error)

/** The same view data with other categories. */
internal fun CompareViewData.copy(categories: List<*>? = this.categories) = CompareViewData(Preconditions2.toProductList(categories.orEmpty()))

/** The same category with other products. */
internal fun Category.copy(products: List<*> = this.products) =
    Category(id, name, isRestricted, Preconditions2.toProductList(products), attributes)

/** The one-off effect after a product was taken off the favourites. */
internal val Loading: app.compare3.Loading get() = app.compare3.Loading.INSTANCE
