package cz.lanvonix.android.features.home.presentation.ui

import app.category2.CategoryPreview
import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import app.home.HomeClickAction

internal class HomeNavigationCategoryClick(
    private val viewModel: HomeViewModel,
    private val onCategoryClick: (CategoryPreview) -> Unit,
) : (CategoryPreview) -> Unit {
    override fun invoke(category: CategoryPreview) {
        // The view model is notified before the category reaches the caller's navigation callback.
        viewModel.onEvent(HomeClickAction.cartClick)
        onCategoryClick(category)
    }
}
