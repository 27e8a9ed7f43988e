/*
 * Click handler for an attribute button: each click wraps the attribute in a new AttributeFilter
 * and passes it to the shared filter callback.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import product.filter.AttributeFilter
import product.filter.ProductFilter as FilterSectionType
import app.search.Attribute

internal class FiltersRowAttributeClick(
        private val onClick: (FilterSectionType) -> Unit,
        private val item: Attribute
) : () -> Unit {
    override fun invoke() {
        onClick(AttributeFilter(item))
    }

}
