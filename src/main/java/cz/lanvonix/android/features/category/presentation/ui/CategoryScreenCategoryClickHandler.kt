/*
 * Forwards a clicked category preview to navigation. A user-interaction intent is always sent to
 * the view model before the navigation callback runs.
 */
package cz.lanvonix.android.features.category.presentation.ui

import app.category2.CategoryPreview
import cz.lanvonix.android.features.category.presentation.vm.CategoryViewModel
import app.adviser.OnUserInteraction
import kotlin.jvm.functions.Function1

/**
 * Handler for category clicks in CategoryScreen.
 */
internal class CategoryScreenCategoryClickHandler(
    private val viewModel: CategoryViewModel,
    private val onCategoryClick: (id: String, name: String, attributeCategoryFilter: String?, isLast: Boolean?) -> Unit
) : Function1<CategoryPreview, Unit> {

    /**
     * @param p1 The clicked category
     */
    override fun invoke(p1: CategoryPreview) {
        viewModel.onIntent(OnUserInteraction.instance)
        // Id, name, filter and isLast come straight from the preview; the last two may be null and
        // are not given defaults here.
        onCategoryClick(p1.id, p1.name, p1.attributeCategoryFilter, p1.isLast)
    }
}
