/*
 * Lets the composition re-run FilterSheetNavHost. It uses the view model, nav controller, onBack
 * and modifier captured when this object was built, plus the composer supplied at call time.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import kotlin.jvm.internal.Lambda
import cz.lanvonix.android.shared.presentation.ui.compose.productList.filter.FilterSheetNavHostKt.FilterSheetNavHost

/**
 * Recomposition lambda for FilterSheetNavHost: re-invokes it with the captured
 * parameters and updated changed flags.
 */
internal class FilterSheetNavHostLambda7(
    private val viewModel: ProductListFilterViewModel,
    private val navController: androidx.navigation.NavController,
    private val onBack: () -> Any?,
    private val modifier: w1.l_2,
    private val flags: Int,
    private val changedFlags: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as l1.h_2
        // flags or 1 sets the lowest bit before the value reaches l1.l_2.o, so 4 becomes 5;
        // changedFlags passes through untouched.
        FilterSheetNavHost(
            viewModel,
            navController,
            onBack,
            modifier,
            composer,
            l1.l_2.o(flags or 1),
            changedFlags,
        )
        return Unit
    }
}
