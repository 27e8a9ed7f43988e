/*
 * Turns a back press into a BackClicked action on the list view model. It keeps no state, so it
 * can be invoked any number of times.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import scanner.BackClicked

/**
 * Dispatches [BackClicked] when back is pressed.
 */
class BackClickHandler(private val viewModel: ScannedEanProductListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onAction(BackClicked)
    }
}
