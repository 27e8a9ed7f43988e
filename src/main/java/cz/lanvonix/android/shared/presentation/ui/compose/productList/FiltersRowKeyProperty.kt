/*
 * Lazy row key for a filter section, taken unchanged from FiltersRowKt.filterKey.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import product.filter.ProductFilter as FilterSectionType

internal object FiltersRowKeyProperty : (FilterSectionType) -> String {
    override fun invoke(section: FilterSectionType): String {
        return FiltersRowKt.filterKey(section)
    }
}
