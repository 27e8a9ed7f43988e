/*
 * Dismisses any current snackbar, then shows the first non-null error from the array in an
 * indefinite themed snackbar. The snackbar uses DefaultContentColors.instance and has a try-again
 * action that runs the latest callback.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.State
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R
import app.result.ApiException
import app.theme.DefaultContentColors
import client.ClientUtils

internal suspend fun showErrorThemedSnack(
    snackbarHost: ThemedSnackbarHostState,
    errors: Array<ApiException?>,
    context: Context,
    onActionClick: State<() -> Unit>,
) {
    snackbarHost.snackbarHostState.currentSnackbarData?.dismiss()
    // With errors [null, e1, e2] this shows e1; an empty or all-null array returns right after the
    // dismiss without showing anything.
    val error = errors.filterNotNull().firstOrNull() ?: return
    // The call suspends until the user dismisses the snackbar or presses its action.
    val result = snackbarHost.showSnackbar(
        message = ClientUtils.getErrorMessage(error, context),
        actionLabel = context.getString(R.string.generic_try_again),
        duration = SnackbarDuration.Indefinite,
        colors = DefaultContentColors.instance,
    )
    when (result) {
        // The State is read after the result arrives, so a callback swapped in while the snack was
        // visible is the one that runs.
        SnackbarResult.ActionPerformed -> onActionClick.value()
        SnackbarResult.Dismissed -> Unit // Ignore
    }
}
