package cz.lanvonix.android.features.search.presentation.ui.components

import app.category2.CategoryPreview
import xo.a_2
import xo.e_2

/** Click handler that passes the tapped category and its index to [onItemClick]. */
internal class CategoriesSuggesterItemOnClick(
    private val onItemClick: e_2,
    private val index: Int,
    private val item: CategoryPreview,
) : a_2 {
    /**
     * Index and item are captured at construction, so each click reports the position given when
     * the handler was built.
     */
    override fun invoke(): Any {
        onItemClick.invoke(index, item)
        return Unit
    }
}
