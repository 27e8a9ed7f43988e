/*
 * Turns a category tap into a two-argument callback that logs the click for analytics and then
 * passes the category to the selection callback.
 */
package cz.lanvonix.android.features.category.presentation.ui

import screen.analytics.value.ScreenId
import categorymodel.CategoryPreviewForUi
import screen.CategoryScreenState
import tracking.logCategoryClick

internal class CategoryClickAction(
    private val owner: CategoryScreenState,
    private val onCategorySelected: (CategoryPreviewForUi) -> Unit,
) : (CategoryPreviewForUi, Int) -> Unit {

    override fun invoke(category: CategoryPreviewForUi, index: Int) {
        // Logging runs before selection; when the owner has no current category, null is logged as
        // the parent id.
        logCategoryClick(index, category, owner.currentCategory?.id, ScreenId.CategoryListing)
        onCategorySelected(category)
    }
}
