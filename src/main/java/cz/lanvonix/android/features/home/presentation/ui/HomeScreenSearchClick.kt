/*
 * Sends HomeClickAction.searchClick to the view model and does nothing else; it holds no state of
 * its own, so any new instance behaves the same.
 */
package cz.lanvonix.android.features.home.presentation.ui

import cz.lanvonix.android.features.home.presentation.vm.HomeViewModel
import app.home.HomeClickAction

internal class HomeScreenSearchClick(
    private val viewModel: HomeViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onEvent(HomeClickAction.searchClick)
    }
}
