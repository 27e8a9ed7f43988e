/*
 * Forwards a product tap on the home screen: the view model is notified first, then the product
 * callback receives the tapped HomeProductItem.
 */
package cz.lanvonix.android.features.home.presentation.ui

import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import app.home.HomeClickAction
import app.home.HomeProductItem

internal class HomeNavigationProductClick(
    private val viewModel: HomeViewModel,
    private val onProductClick: (HomeProductItem) -> Unit,
) : xo.c_2 {
    /**
     * A null or non-HomeProductItem argument makes this cast throw before the view model is
     * notified.
     */
    override fun invoke(p1: Any?) { val product = p1 as HomeProductItem
        viewModel.onEvent(HomeClickAction.cartClick)
        onProductClick(product)
    }
}
