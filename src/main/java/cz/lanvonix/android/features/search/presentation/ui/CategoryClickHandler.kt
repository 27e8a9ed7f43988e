/*
 * Adapts an (index, category) callback to onCategoryClick and swaps the order to (category,
 * index). A non-Number index or a non-CategoryPreview item throws ClassCastException.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.category2.CategoryPreview

internal class CategoryClickHandler(
    private val onCategoryClick: (Any?, Any?) -> Any?
) : xo.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val index = (p1 as Number).toInt()
        val category = p2 as CategoryPreview
        onCategoryClick(category, index)
        return Unit
    }

}
