package cz.lanvonix.android.shared.presentation.ui.compose.productList

import product.filter.ProductFilter as FilterSectionType
import kotlinx.collections.immutable.ImmutableList as ProductList

/**
 * Maps an index of the filter section list to the content type of its item.
 */
class FiltersRowDefaultItems3(
        private val items: ProductList<FilterSectionType>,
        private val contentType: FiltersRowNullProvider
) : (Int) -> Any? {
    /**
     * Sections all get a null content type, unlike the attribute buttons' type.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items.get(index))
    }

}
