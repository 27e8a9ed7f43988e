package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import kotlin.jvm.internal.Lambda
import app.filter.ClearFilterAction

/**
 * DisposableEffect body of the filter-options route; its result is bound to the
 * selected-filter state.
 */
internal class ClearFilterLambda(
    private val filterState: l1.v0_2<Any?>,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        // p1 is unused; the returned object keeps filterState so disposal can act on the selected
        // filter.
        return ClearFilterAction(filterState as runtime.MutableValue, 1)
    }
}
