/*
 * Binds one category and its index to the click callback, so each call reports that pair through
 * onCategoryClick and discards the result.
 */
package cz.lanvonix.android.features.home.presentation.ui

import app.category2.CategoryPreview

internal class CategoryContentItem(
    val index: Int,
    val category: CategoryPreview,
    val onCategoryClick: Function2<CategoryPreview, Int, Unit?>
) : Function0<Unit> {
    override fun invoke() {
        onCategoryClick.invoke(category, index)
    }
}
