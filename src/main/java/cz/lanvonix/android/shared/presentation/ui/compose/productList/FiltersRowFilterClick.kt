/*
 * Click handler for a filter section button: passes the captured section unchanged to the shared
 * callback, unlike attribute clicks, which are wrapped first.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import product.filter.ProductFilter as FilterSectionType

internal class FiltersRowFilterClick(
        private val onClick: (FilterSectionType) -> Unit,
        private val filter: FilterSectionType
) : () -> Unit {
    override fun invoke() {
        onClick(filter)
    }

}
