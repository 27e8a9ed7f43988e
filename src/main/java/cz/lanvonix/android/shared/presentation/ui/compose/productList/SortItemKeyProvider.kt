/*
 * Supplies no key for any sort type, since every lookup returns null.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.shared.feature.search.domain.model.ProductSortType

object SortItemKeyProvider : (ProductSortType) -> Any? {
    override fun invoke(sortType: ProductSortType): Any? = null
}
