/*
 * Click handler for a sort chip. It forwards its sort type to the callback only when the chip is
 * not already selected, so tapping the active sort does nothing.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.shared.feature.search.domain.model.ProductSortType

internal class SortItemSelectAction(
    private val selected: Boolean,
    private val onSortTypeSelected: (ProductSortType) -> Unit,
    private val sortType: ProductSortType,
) : () -> Unit {

    override fun invoke() {
        if (!selected) {
            onSortTypeSelected(sortType)
        }
    }
}
