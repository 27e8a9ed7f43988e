package cz.lanvonix.android.shared.presentation.ui.compose.productList

import app.search.Attribute

/**
 * Maps an index of the attribute list to the key of its item.
 */
class FiltersRowInlinedItems1 (
        private val items: List<@JvmSuppressWildcards Attribute>,
        private val key: (Attribute) -> Any
) : (Int) -> Any {
    /**
     * The lazy list only asks for indices below the count it was given with this list.
     */
    override fun invoke(index: Int): Any {
        return key(items.get(index))
    }

}
