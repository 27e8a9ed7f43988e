package cz.lanvonix.android.features.home.presentation.ui

import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import app.home.HomeClickAction
import app.home.HomeProductItem

internal class HomeNavigationProductClick(
    private val viewModel: HomeViewModel,
    private val onProductClick: (HomeProductItem) -> Unit,
) : (HomeProductItem) -> Unit {
    override fun invoke(product: HomeProductItem) {
        // The view model is notified before the product reaches the caller's navigation callback.
        viewModel.onEvent(HomeClickAction.cartClick)
        onProductClick(product)
    }
}
