package cz.lanvonix.android.features.scanner.presentation.ui

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import scanner.ErrorMessage
import scanner.ScannedEanProductListEvent
import uitext.resolveText

/**
 * Dismisses the snackbar currently shown and shows the error message of [event] instead.
 */
class EventListenerSnackbarEffect(
    private val snackbarHostState: SnackbarHostState,
    private val event: ScannedEanProductListEvent,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Dismissing first makes the new error replace the visible snackbar instead of waiting
        // behind it, because showSnackbar shows one snackbar at a time.
        snackbarHostState.currentSnackbarData?.dismiss()
        // The event must be an ErrorMessage, or the cast throws ClassCastException. The call
        // suspends until the short snackbar is dismissed or times out.
        snackbarHostState.showSnackbar(
            message = resolveText((event as ErrorMessage).message, context),
            duration = SnackbarDuration.Short
        )
    }
}
