/*
 * Coroutine effect that feeds every event from ScannedProductViewModel.events to a
 * ScanEventHandler built from the screen's dispatcher and event state.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.runtime.State
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import app.ui.Dispatcher
import kotlinx.coroutines.CoroutineScope
import app.scanning.ScanEventHandler

/**
 * Collects the events of the product view model in [ScannedEanProductListScreen].
 */
class ScreenEventCollectorEffect(
    val viewModel: ScannedProductViewModel,
    val screenEvent: Dispatcher,
    val eventState: State<*>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused. The handler receives the dispatcher, the state and the value 1
     * as given.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect(
            ScanEventHandler(screenEvent, eventState, 1)
        )
    }
}
