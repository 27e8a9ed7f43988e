/*
 * Forwards a category tap on the home screen: the view model is notified first, then the category
 * callback runs.
 */
package cz.lanvonix.android.features.home.presentation.ui

import app.category2.CategoryPreview
import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import app.home.HomeClickAction

internal class HomeNavigationCategoryClick(
    private val viewModel: HomeViewModel,
    private val onCategoryClick: (CategoryPreview) -> Unit,
) : xo.c_2 {
    /**
     * A null or non-CategoryPreview argument makes this cast throw before anything is sent.
     */
    override fun invoke(p1: Any?) { val category = p1 as CategoryPreview
        viewModel.onEvent(HomeClickAction.cartClick)
        onCategoryClick(category)
    }
}
