/*
 * Gives every attribute the same fixed content type, which the filter row uses for all its
 * attribute buttons.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import app.search.Attribute

internal object FiltersRowButtonLabel : (Attribute) -> String {
    override fun invoke(attribute: Attribute): String {
        return "Button item"
    }
}
