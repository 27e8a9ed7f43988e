/*
 * Bridges the filter-and-sort content to the view model: FilterSheetNavHostLambda6Route1 builds a
 * new instance each time it runs and hands it over.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import kotlin.jvm.internal.Lambda
import app.search.Attribute
import app.productlist.state.FilterChangedAction

/**
 * Dispatches a FilterChangedAction for the chosen filter.
 */
internal class FilterChangedLambda(
    private val viewModel: ProductListFilterViewModel,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        // If the argument is not an Attribute, the cast throws ClassCastException.
        viewModel.dispatch(FilterChangedAction(p1 as Attribute))
        return Unit
    }
}
