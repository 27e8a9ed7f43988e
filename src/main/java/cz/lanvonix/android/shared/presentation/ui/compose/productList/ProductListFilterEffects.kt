/*
 * Three helpers that each send one action to the filter view model: an error taken from a State, a
 * loaded product list, or filter initialisation.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.State
import app.productlist.state.ErrorAction
import app.productlist.state.OnProductsLoaded
import productfilter.InitFilters
import app.result.ApiException
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel

internal fun dispatchFilterError(
    viewModel: ProductListFilterViewModel,
    filterState: State<ApiException>
) {
    // Reads the State's value at call time, so the error sent is whatever the state holds at that
    // moment.
    viewModel.dispatch(ErrorAction(filterState.value))
}

internal fun dispatchProducts(
    viewModel: ProductListFilterViewModel,
    searchResult: List<*>?
) {
    // A null result sends nothing, but an empty list is still sent.
    searchResult?.let { viewModel.dispatch(OnProductsLoaded(it)) }
}

internal fun dispatchInitialAction(viewModel: ProductListFilterViewModel) {
    viewModel.dispatch(InitFilters)
}
