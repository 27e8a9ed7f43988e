/*
 * Maps a list index to whatever keyOf derives from the sort type stored at that position.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.shared.feature.search.domain.model.ProductSortType

class SortItemByIndex(
    private val items: List<ProductSortType>,
    private val keyOf: (ProductSortType) -> Any?,
) : (Int) -> Any? {
    /**
     * An index outside items throws IndexOutOfBoundsException, and a null from keyOf is passed
     * straight through.
     */
    override fun invoke(index: Int): Any? = items[index].let(keyOf)
}
