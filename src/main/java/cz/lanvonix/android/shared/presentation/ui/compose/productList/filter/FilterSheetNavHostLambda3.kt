package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import app.productlist.state.ProductListFilterState

/**
 * Marks the visibility state when the current state has non-default filters.
 */
internal suspend fun filterSheetNavHostLambda3(
    viewModel: ProductListFilterViewModel,
    visibilityState: l1.v0_2<Boolean>,
) {
    // Only ever sets true; without non-default filters the value is left as it was.
    if ((viewModel.currentState() as ProductListFilterState).hasNonDefaultFilters()) {
        visibilityState.value = true
    }
}
