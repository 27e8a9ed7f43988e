/*
 * Lets the composition re-run FilterOptionsContent by itself. Every argument and both flag ints
 * are captured at construction, and invoke replays them with the composer it is given.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import kotlin.jvm.internal.Lambda
import cz.lanvonix.android.shared.presentation.ui.compose.productList.filter.FilterSheetNavHostKt.FilterOptionsContent
import app.search.Attribute

/**
 * Recomposition lambda for FilterOptionsContent: re-invokes it with the captured
 * parameters and updated changed flags.
 */
internal class FilterOptionsContentLambda6(
    private val filter: Attribute,
    private val viewModel: ProductListFilterViewModel,
    private val onOptionSelect: (Any?, Any?) -> Any?,
    private val title: String,
    private val onBack: () -> Any?,
    private val showDivider: Boolean,
    private val modifier: w1.l_2,
    private val onDismiss: () -> Any?,
    private val flags: Int,
    private val changedFlags: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as l1.h_2
        // flags or 1 sets the lowest bit before the value goes to l1.l_2.o, so 6 becomes 7;
        // changedFlags passes through unchanged. The argument order must match
        // FilterOptionsContent's parameters, since they are passed by position.
        FilterOptionsContent(
            filter, viewModel, onOptionSelect, title, onBack,
            showDivider, modifier, onDismiss, composer, l1.l_2.o(flags or 1), changedFlags,
        )
        return Unit
    }
}
