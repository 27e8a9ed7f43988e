/*
 * Reports the option ids currently selected for one filter. It reads the view model's state again
 * on each call, so repeated calls reflect later dispatches.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import kotlin.jvm.internal.Lambda
import app.search.Attribute
import app.productlist.state.ProductListFilterState

internal class FilterOptionsContentCurrentlySelectedIdsLambda(
    private val viewModel: ProductListFilterViewModel,
    private val filter: Attribute,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        val state = viewModel.currentState() as ProductListFilterState
        val selectedFilter = (state.filterSelectionState.selectedFilters as List<app.search.filter.ProductListFilter>)
            .find { it.id == filter.id }
        // If no selected filter matches, or its options are null, the result is an empty list,
        // never null.
        return (selectedFilter?.options as List<app.search.filter.FilterOption>?)?.map { it.id } ?: emptyList<Any>()
    }
}
