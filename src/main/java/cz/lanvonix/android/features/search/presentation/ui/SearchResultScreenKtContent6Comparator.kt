package cz.lanvonix.android.features.search.presentation.ui

import product.filter.ProductFilter
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent6Comparator :
    Lambda<Boolean>(2), (ProductFilter, ProductFilter) -> Boolean {
    /**
     * Equivalence, not equals, decides duplicates, so equivalent filters emit nothing downstream.
     */
    override fun invoke(oldItem: ProductFilter, newItem: ProductFilter): Boolean = oldItem.isEquivalentTo(newItem)

    companion object {
        @JvmField
        val instance = SearchResultScreenKtContent6Comparator()
    }
}
