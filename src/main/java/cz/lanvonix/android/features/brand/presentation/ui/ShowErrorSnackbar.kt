/*
 * Shows a short error snackbar for an ErrorOccurred event: it first dismisses any snackbar already
 * shown by the underlying host state, then resolves the message text from event.error with the
 * given Context and draws it with the default content colors.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import android.content.Context
import androidx.compose.material.SnackbarDuration
import app.brand.detail.ErrorOccurred
import errors.getErrorMessage
import app.theme.DefaultContentColors
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

internal suspend fun showErrorSnackbar(
    snackbarHost: ThemedSnackbarHostState,
    event: ErrorOccurred,
    context: Context,
) {
    snackbarHost.snackbarHostState.currentSnackbarData?.dismiss()
    val message = getErrorMessage(event.error, context)

    snackbarHost.showSnackbar(
        message = message,
        duration = SnackbarDuration.Short,
        type = DefaultContentColors.instance
    )
}
