/*
 * Shows the error text of an error state in the snackbar host.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import android.content.Context
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import client.ClientUtils
import app.profile.state.ErrorState
import app.profile.state.ProfileUiState

internal suspend fun ShowErrorMessageEffect(event: ProfileUiState, sink: ThemedSnackbarHostState, context: Context) {
    // The cast throws unless the event is an ErrorState, so callers may pass only that type; the
    // text is resolved with the given context.
    sink.showMessage(ClientUtils.getErrorMessage((event as ErrorState).error, context))
}
