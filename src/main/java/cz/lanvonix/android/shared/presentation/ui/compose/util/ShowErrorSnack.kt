/*
 * Shows an indefinite snackbar for an API error with a try-again action, and runs the current
 * callback if the action is pressed. Any visible snackbar is dismissed first, so a null error only
 * clears the host.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.State
import group.heureka.sk.R
import app.result.ApiException
import client.ClientUtils

internal suspend fun showErrorSnack(
    snackbarHostState: SnackbarHostState,
    error: ApiException?,
    context: Context,
    onActionClick: State<() -> Unit>,
) {
    snackbarHostState.currentSnackbarData?.dismiss()
    if (error == null) {
        return
    }
    // showSnackbar suspends until the snackbar is dismissed or its action is pressed, so this
    // function does not return while the snackbar is visible.
    val result = snackbarHostState.showSnackbar(
        message = ClientUtils.getErrorMessage(error, context),
        actionLabel = context.getString(R.string.generic_try_again),
        duration = SnackbarDuration.Indefinite,
    )
    when (result) {
        // onActionClick.value is read only at this point, so the latest callback runs, not the one
        // that was current when the snack appeared.
        SnackbarResult.ActionPerformed -> onActionClick.value()
        SnackbarResult.Dismissed -> Unit // Ignore
    }
}
