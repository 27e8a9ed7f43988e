/*
 * Adapts a two-argument category click handler into a one-argument callback, always passing null
 * as the second argument.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.category2.CategoryPreview

private class SearchCategoryScreenCallback(
    private val onCategoryClick: (CategoryPreview, String?) -> Unit,
) : (CategoryPreview) -> Unit {
    override fun invoke(category: CategoryPreview) {
        onCategoryClick(category, null)
    }
}
