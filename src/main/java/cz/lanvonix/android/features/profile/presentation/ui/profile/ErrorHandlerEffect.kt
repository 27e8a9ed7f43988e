package cz.lanvonix.android.features.profile.presentation.ui.profile

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import app.result.ApiException
import group.heureka.sk.R
import marketplace.model.MarketplaceOrderPreview
import errors.getErrorMessage as toMessage
import errors.NetworkError
import paging.PagingItems

/**
 * Dismisses the current snackbar and, when there is an error, displays a snackbar with a retry action.
 *
 * @param snackbarHostState The snackbar host state.
 * @param error The error to display.
 * @param context The android context.
 * @param orders The paged orders list.
 */
suspend fun errorHandlerEffect(
    snackbarHostState: SnackbarHostState,
    error: ApiException?,
    context: Context,
    orders: PagingItems<MarketplaceOrderPreview>,
) {
    // Dismiss first, because showSnackbar waits until the snackbar already showing is gone. An
    // indefinite one from an earlier error would otherwise block this call, and a null error
    // clears it.
    snackbarHostState.currentSnackbarData?.dismiss()
    if (error != null) {
        val message = error.toMessage(context = context)
        val actionLabel = context.getString(R.string.generic_try_again)
        // Indefinite, so this suspends until the user taps the action or the next call dismisses
        // it.
        val result =
            snackbarHostState.showSnackbar(
                message = message,
                actionLabel = actionLabel,
                duration = SnackbarDuration.Indefinite,
            )

        if (result == SnackbarResult.ActionPerformed) {
            // Only a NetworkError goes to retry(). Every other ApiException reloads through
            // refresh().
            if (error is NetworkError) {
                orders.retry()
            } else {
                orders.refresh()
            }
        }
    }
}
