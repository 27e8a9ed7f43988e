/*
 * Suspending effect that collects the scanned product view model's events into a ScanEventHandler
 * built from the dispatcher and the UI state.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import app.ui.Dispatcher
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import app.scanning.ScanEventHandler

internal class ScanHistoryScannerEffect(
    private val viewModel: ScannedProductViewModel,
    private val argument: Dispatcher,
    private val uiState: State<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // collect suspends until the flow completes or this effect's coroutine is cancelled.
        viewModel.events.collect(
            ScanEventHandler(argument, uiState, 0)
        )
    }
}
