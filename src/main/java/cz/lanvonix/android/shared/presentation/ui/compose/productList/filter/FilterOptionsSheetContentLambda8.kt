/*
 * Lazy-list builder that receives the list scope as p1 and picks a branch by whether searchOption
 * is empty. The row branch gives FilterOptionsSheetContentItemsKey8 and
 * FilterOptionsSheetContentItemContent8 the same searchOption reference, so every index from 0
 * until size resolves in both. The empty branch passes the string "empty list content" together
 * with FilterOptionsSheetContentLambda8_2, which shows the current query.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.ui.focus.FocusManager
import l1.v0_2
import app.search.Option

/**
 * Fills the lazy list with the matching options, or with an "empty" message when there are none.
 */
internal class FilterOptionsSheetContentLambda8(
    private val searchOption: List<Option>,
    private val searchOptionHint: String?,
    private val options: kotlinx.collections.immutable.ImmutableList<*>,
    private val selectedValues: runtime.MutableState,
    private val sheetState: FocusManager,
    private val searchQuery: runtime.MutableState,
) : xo.c_2 {

    override fun invoke(p1: Any?): Any? {
        // A p1 that is not a lazy.e_2 makes this cast throw.
        val lazyListScope = p1 as androidx.compose.foundation.lazy.e_2
        if (!searchOption.isEmpty()) {
            val size = searchOption.size
            val itemsKey = FilterOptionsSheetContentItemsKey8(searchOption)
            val itemContent = FilterOptionsSheetContentItemContent8(
                searchOption,
                searchOptionHint,
                options,
                selectedValues,
                sheetState
            )
            val composableContent = androidx.compose.runtime.internal.a_2(-1091073711, itemContent, true)
            (lazyListScope as androidx.compose.foundation.lazy.c_2).r(size, null, itemsKey, composableContent)
        } else {
            val emptyContent = FilterOptionsSheetContentLambda8_2(searchQuery)
            androidx.compose.foundation.lazy.e_2.a(
                lazyListScope,
                "empty list content",
                null,
                androidx.compose.runtime.internal.a_2(2119671556, emptyContent, true),
                2
            )
        }
        return Unit
    }
}
