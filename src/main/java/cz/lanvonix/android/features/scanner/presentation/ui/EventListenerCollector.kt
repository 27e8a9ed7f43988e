/*
 * Suspending effect that forwards each value from the scan history view model's events flow to a
 * ScannerEventCollector. The collector holds this effect's coroutine scope, the snackbar host
 * state and the context.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import android.content.Context
import androidx.compose.material.SnackbarHostState
import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import kotlinx.coroutines.CoroutineScope

internal class EventListenerCollector(
    private val viewModel: ScanHistoryViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // collect suspends while the flow is active, so this call returns only when the flow
        // completes or the coroutine is cancelled.
        viewModel.events.collect(
            ScannerEventCollector(coroutineScope, snackbarHostState, context, 0)
        )
    }
}
