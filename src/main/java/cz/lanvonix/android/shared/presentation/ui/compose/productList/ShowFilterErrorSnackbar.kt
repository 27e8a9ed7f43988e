package cz.lanvonix.android.shared.presentation.ui.compose.productList

import android.content.Context
import androidx.compose.material.SnackbarDuration
import errors.getErrorMessage
import app.productlist.state.ApplyFilterState
import app.productlist.state.ProductListEffect
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import app.theme.DefaultContentColors

/**
 * Dismisses the current snackbar and shows the error message of the filter result.
 *
 * @param snackbarHostState Snackbar state holder.
 * @param result The filter result to report.
 * @param context A context needed for interacting with android.
 */
suspend fun showFilterErrorSnackbar(
    snackbarHostState: ThemedSnackbarHostState,
    result: ProductListEffect,
    context: Context
) {
    // The visible snackbar is dismissed first so the error does not wait behind it. When nothing
    // is shown, this does nothing.
    snackbarHostState.snackbarHostState.currentSnackbarData?.dismiss()
    // result must be an ApplyFilterState; any other effect makes the cast throw
    // ClassCastException.
    snackbarHostState.showSnackbar(
        getErrorMessage((result as ApplyFilterState).filterState, context),
        duration = SnackbarDuration.Short,
        type = DefaultContentColors.instance,
    )
}
