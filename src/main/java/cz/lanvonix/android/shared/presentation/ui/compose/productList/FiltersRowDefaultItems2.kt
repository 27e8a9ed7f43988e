package cz.lanvonix.android.shared.presentation.ui.compose.productList

import product.filter.ProductFilter as FilterSectionType
import kotlinx.collections.immutable.ImmutableList as ProductList

/**
 * Maps an index of the filter section list to the key of its item.
 */
class FiltersRowDefaultItems2(
        private val items: ProductList<FilterSectionType>,
        private val key: (FilterSectionType) -> Any
) : (Int) -> Any {
    /**
     * The key comes from the section itself, so a section keeps its state when sections shift
     * position.
     */
    override fun invoke(index: Int): Any {
        return key(items.get(index))
    }

}
