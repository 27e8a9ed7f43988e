/*
 * Calls SortingRow again with the arguments it captured, adding only the composer that is supplied
 * at call time.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.PaddingValues
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.SortingRow

/**
 * The lowest bit of changed is set before it goes through l1.l_2.o, so 4 becomes 5 and 5 stays 5.
 * flags is passed on unchanged.
 */
internal class SortingRowContent(
    private val type: ProductSortType,
    private val onSortTypeSelected: xo.c_2,
    private val modifier: w1.l_2,
    private val listState: androidx.compose.foundation.lazy.f_2,
    private val contentPadding: PaddingValues,
    private val changed: Int,
    private val flags: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be the composer. p2 is never read.
        val composer = p1 as l1.h_2
        SortingRow(
            type,
            onSortTypeSelected,
            modifier,
            listState,
            contentPadding,
            composer,
            l1.l_2.o(changed or 1),
            flags,
        )
        return Unit
    }
}
