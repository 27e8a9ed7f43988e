/*
 * Builds the sheet's navigation graph with two destinations, each paired with a content lambda
 * that captures the sheet's shared view model and state holders. The filter-and-sort root gets
 * onBack and visibilityState. The filter-options route gets filterState and navController as well,
 * so it can pop itself after a selection.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import kotlin.jvm.internal.Lambda
import route.FilterAndSortRoot
import route.FilterOptionsRoute

/**
 * NavHost builder of FilterSheetNavHost: registers the filter-and-sort route
 * and the filter-options route.
 */
internal class FilterSheetNavHostLambda6(
    private val onBack: () -> Any?,
    private val viewModel: ProductListFilterViewModel,
    private val visibilityState: l1.v0_2<Any?>,
    private val filterState: l1.v0_2<Any?>,
    private val navController: androidx.navigation.NavController,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        // Throws ClassCastException unless the receiver passed in is a NavGraphBuilder.
        val graphBuilder = p1 as androidx.navigation.NavGraphBuilder

        a0.i_2.r(
            graphBuilder,
            FilterAndSortRoot.filterAndSortRootInstance.route,
            null,
            null,
            androidx.compose.runtime.internal.a_2(
                -667319260,
                FilterSheetNavHostLambda6Route1(onBack, viewModel, visibilityState),
                true,
            ),
            126,
        )

        // Follows the same pattern as the root registration and differs only in the route and the
        // captured values.
        a0.i_2.r(
            graphBuilder,
            FilterOptionsRoute.filterOptionsInstance.route,
            null,
            null,
            androidx.compose.runtime.internal.a_2(
                -980396467,
                FilterSheetNavHostLambda6Route2(filterState, viewModel, onBack, navController),
                true,
            ),
            126,
        )

        return Unit
    }
}
