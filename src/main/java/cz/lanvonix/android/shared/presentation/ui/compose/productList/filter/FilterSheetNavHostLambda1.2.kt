package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import effects.DisposeCallbacks
import kotlin.jvm.internal.Lambda

/**
 * DisposableEffect body of FilterSheetNavHost; its result is bound to the view model.
 */
internal class FilterSheetNavHostLambda1(
    private val viewModel: ProductListFilterViewModel,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        // p1 is not used; the returned object holds viewModel so cleanup can reach it.
        return DisposeCallbacks(viewModel, 10)
    }
}
