/*
 * Suspending effect that shows one error event as a short snackbar, replacing any snackbar still
 * on screen.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import scanner.ScanHistoryErrorEvent
import scanner.ScanHistoryEvent
import client.ClientUtils

internal class EventListenerSnackbarEffect(
    private val snackbarHostState: SnackbarHostState,
    private val event: ScanHistoryEvent,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Replace any snackbar that is still visible
        snackbarHostState.currentSnackbarData?.dismiss()
        // This cast to ScanHistoryErrorEvent is unconditional, so any other ScanHistoryEvent
        // throws ClassCastException here. The raw message is turned into display text using the
        // context.
        val errorMessage = ClientUtils.getErrorMessage((event as ScanHistoryErrorEvent).message, context)
        // No action label is given, and showSnackbar suspends until the snackbar is dismissed or
        // its short duration ends.
        snackbarHostState.showSnackbar(errorMessage, null, SnackbarDuration.Short)
    }
}
