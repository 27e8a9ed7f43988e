/*
 * Handles the home cart button by first reporting HomeClickAction.cartClick to the view model and
 * then running the navigation callback.
 */
package cz.lanvonix.android.features.home.presentation.ui

import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import app.home.HomeClickAction

internal class HomeNavigationCartClick(
    private val viewModel: HomeViewModel,
    private val onCartClick: () -> Unit,
) : xo.a_2 {
    override fun invoke() {
        viewModel.onEvent(HomeClickAction.cartClick)
        onCartClick()
    }
}
