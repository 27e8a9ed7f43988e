/*
 * Coroutine effect that sends ScreenInit through handleAction, whereas the click classes use
 * onAction.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import kotlinx.coroutines.CoroutineScope
import scanner.ScreenInit

/**
 * Sends [ScreenInit] to the list view model.
 */
class ScreenInitEffect(private val viewModel: ScannedEanProductListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handleAction(ScreenInit)
    }
}
