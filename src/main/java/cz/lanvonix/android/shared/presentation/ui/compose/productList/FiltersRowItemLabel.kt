/*
 * Builds an attribute's lazy row key from a fixed prefix plus its id, so equal ids give equal
 * keys.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import app.search.Attribute

internal object FiltersRowItemLabel : (Attribute) -> String {
    override fun invoke(attribute: Attribute): String {
        return "filter row button list item: " + attribute.id
    }
}
