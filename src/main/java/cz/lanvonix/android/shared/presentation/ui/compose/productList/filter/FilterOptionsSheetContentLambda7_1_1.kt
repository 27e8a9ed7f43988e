/*
 * Writes each received value into searchQuery unchanged and returns Unit; no type check happens
 * here.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import l1.v0_2

internal class FilterOptionsSheetContentLambda7_1_1(
    private val searchQuery: runtime.MutableState,
) : xo.c_2 {

    override fun invoke(it: Any?): Any? {
        searchQuery.value = it
        return Unit
    }
}
