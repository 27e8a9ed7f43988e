package cz.lanvonix.android.shared.presentation.ui.compose.productList

/**
 * Content type selector that gives every item no content type.
 */
object FiltersRowNullProvider : (Any?) -> Any? {
    /**
     * All items share the null content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }

}
