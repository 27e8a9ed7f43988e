/*
 * FilterSheetNavHostLambda6Route2 uses this as FilterOptionsContent's onSelect for the filter held
 * in filterState during that composition.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import kotlin.jvm.internal.Lambda
import app.search.Attribute
import app.productlist.state.FilterOptionsSelectedAction

/**
 * Select-options callback of the filter-options route: dispatches the selection
 * when there is one, then navigates back.
 */
internal class FilterOptionsSelectedLambda(
    private val viewModel: ProductListFilterViewModel,
    private val filter: Attribute,
    private val navController: androidx.navigation.NavController,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // This cast checks only that p1 is a List; the element types are not checked.
        val options = p1 as List<String>?
        if (options != null) {
            // The id comes from the captured filter, so the action targets the filter that was
            // shown when this callback was built.
            viewModel.dispatch(FilterOptionsSelectedAction(filter.id, options))
        }
        navController.popBackStack()
        return Unit
    }
}
