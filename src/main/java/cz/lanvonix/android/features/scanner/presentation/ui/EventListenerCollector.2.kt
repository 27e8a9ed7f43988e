package cz.lanvonix.android.features.scanner.presentation.ui

import android.content.Context
import androidx.compose.material.SnackbarHostState
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the events of the list view model for [EventListener].
 */
class EventListenerCollector(
    private val viewModel: ScannedEanProductListViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /**
     * The effect's scope is passed on to the collector. This call suspends for as long as the
     * events flow keeps emitting.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect(
            ScannerEventCollector(scope, snackbarHostState, context, 1)
        )
    }
}
