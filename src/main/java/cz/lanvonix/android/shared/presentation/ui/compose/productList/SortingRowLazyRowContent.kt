/*
 * Fills the sort row with one item per ProductSortType entry, in declaration order. It hands r the
 * item count, a SortItemByIndex built on SortItemKeyProvider, and the SortItemContent wrapper.
 * Because of that provider, the per-index mapping yields null for every index.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.shared.feature.search.domain.model.ProductSortType

internal class SortingRowLazyRowContent(
    private val selectedType: ProductSortType,
    private val onSortTypeSelected: (ProductSortType) -> Unit,
) : (androidx.compose.foundation.lazy.e_2) -> Unit {

    override fun invoke(lazyRow: androidx.compose.foundation.lazy.e_2) {
        val sortTypes = ProductSortType.entries
        val size = sortTypes.size
        val contentType = SortItemByIndex(
            items = sortTypes,
            keyOf = SortItemKeyProvider
        )
        // Shares sortTypes with SortItemByIndex and the count, so index i refers to the same entry
        // in all three.
        val itemContent = androidx.compose.runtime.internal.a_2(
            -632812321,
            SortItemContent(sortTypes, selectedType, onSortTypeSelected),
            true
        )
        (lazyRow as androidx.compose.foundation.lazy.c_2).r(size, null, contentType, itemContent)
    }
}
