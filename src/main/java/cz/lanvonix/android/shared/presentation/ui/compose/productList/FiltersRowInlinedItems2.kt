package cz.lanvonix.android.shared.presentation.ui.compose.productList

import app.search.Attribute

/**
 * Maps an index of the attribute list to the content type of its item.
 */
class FiltersRowInlinedItems2(
    private val items: List<@JvmSuppressWildcards Attribute>,
    private val contentType: (Attribute) -> Any?
) : (Int) -> Any? {
    /**
     * Indices stay below the count passed with this same list, so get stays in range.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items.get(index))
    }

}
