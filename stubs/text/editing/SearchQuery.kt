// Stands in for Compose's TextFieldValue under the machine-made name text.editing.SearchQuery (androidx.compose.ui.text.input.TextFieldValue is an alias of it): the text of a field with its selection (packed TextRange) and composition.
package text.editing

data class SearchQuery(val text: String = "", val selection: Long = 0L, val composition: Any? = null) {
    /** The compiled default constructor: bit 1 of [mask] takes the default text, bit 2 the default selection (bit 4 composition is always the default). */
    constructor(text: String?, selection: Long, mask: Int) : this(if (mask and 1 != 0) "" else text.orEmpty(), if (mask and 2 != 0) 0L else selection)
}
