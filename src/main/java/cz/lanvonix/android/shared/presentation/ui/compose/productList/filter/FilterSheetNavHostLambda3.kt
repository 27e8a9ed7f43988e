package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import kotlinx.coroutines.CoroutineScope
import app.productlist.state.ProductListFilterState

/**
 * Marks the visibility state when the current state has non-default filters.
 */
internal suspend fun filterSheetNavHostLambda3(
    viewModel: ProductListFilterViewModel,
    visibilityState: l1.v0_2<Any?>,
) {
    // Only ever sets true; without non-default filters the value is left as it was.
    if ((viewModel.currentState() as ProductListFilterState).hasNonDefaultFilters()) {
        visibilityState.value = true
    }
}

// FilterSheetNavHostKt's $FilterSheetNavHost$3: the effect around this body.
/** Marks the sheet changed once the state has non-default filters ([filterSheetNavHostLambda3]). */
internal class FilterSheetNavHostEffect3(
    private val viewModel: ProductListFilterViewModel,
    private val hasChanges: l1.v0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = filterSheetNavHostLambda3(viewModel, hasChanges)
}
