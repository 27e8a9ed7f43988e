package cz.lanvonix.android.shared.presentation.vm

import app.productlist.state.ProductListFilterErrorState
import app.productlist.state.ProductListFilterState
import app.search.filter.AppliedFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import productfilter.RefreshProducts

// What the product list screens (search results, category) read of ProductListFilterViewModel, by the names they use.

/** Emits each time the list reloads from its first page (filters or sort changed), so the screen scrolls back to the top. */
val ProductListFilterViewModel.scrollToTop: Flow<Unit> get() = effectFlow.filter { it === RefreshProducts }.map { }

/** Forgets the errors shown (after the snackbar). */
fun ProductListFilterViewModel.clearError() = setState(ProductListFilterState.`copy$default`(currentState, null, null, null, false, false, null, null, ProductListFilterErrorState(null, null), null, null, 895))

/** How many filters are applied: each chosen option, a price, a rating and in-stock only. */
fun AppliedFilters.activeCount(): Int =
    (filters?.size ?: 0) + listOfNotNull(priceRange, reviewRating).size + (if (onlyInStock) 1 else 0)

/**
 * [action] changes the selection (sort, a removed filter), which is then applied: once the selection's product count has
 * loaded, as the view model applies nothing while it is busy.
 */
fun ProductListFilterViewModel.selectAndApply(action: app.productlist.state.ProductListAction) {
    sendIntent(action)
    viewModelScope.launch {
        kotlinx.coroutines.yield()
        while (currentState.isBusy()) kotlinx.coroutines.delay(50)
        sendIntent(app.productlist.state.FiltersConfirmedAction(null, null))
    }
}
