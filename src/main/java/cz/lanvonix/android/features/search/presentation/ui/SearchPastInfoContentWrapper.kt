/*
 * Composable entry that forwards the stored state, callbacks and modifier to
 * SearchPastInfoContent, casting each generic callback to a typed function. The function-type
 * casts are unchecked, so a wrong parameter type surfaces only when the callback runs.
 * onProductClick is passed before onCategoryClick, unlike the constructor order, so the positions
 * must stay matched.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.search3.PastInfoState
import l1.h_2
import w1.l_2

internal class SearchPastInfoContentWrapper(
    private val state: PastInfoState,
    private val onScannerClick: () -> Unit,
    private val onLastClick: (Any?, Any?) -> Any?,
    private val onCategoryClick: (Any?, Any?) -> Any?,
    private val onProductClick: (Any?, Any?) -> Any?,
    private val onQueryClick: (Any?, Any?, Any?) -> Any?,
    private val modifier: l_2,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h_2
        (p2 as Number).toInt()
        SearchPastInfoContent(
            state,
            onScannerClick,
            onLastClick as (ProductContent, Int) -> Unit,
            onProductClick as (ProductTopSelectionContent, Int) -> Unit,
            onCategoryClick as (CategoryContent, Int) -> Unit,
            onQueryClick as (String, Boolean, Int) -> Unit,
            modifier
        )
        return Unit
    }
}
