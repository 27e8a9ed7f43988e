package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.result.ApiException
import marketplace.model.MarketplaceOrderPreview
import paging.PagingItems

/**
 * Handles error events by displaying a snackbar with a retry action.
 *
 * @param error The error to display.
 * @param snackbarHostState The snackbar host state.
 * @param orders The paged orders list.
 */
@Composable
internal fun ErrorHandler(
    error: ApiException?,
    snackbarHostState: SnackbarHostState,
    orders: PagingItems<MarketplaceOrderPreview>,
) {
    val context = LocalContext.current
    // Keyed on error, so each new value cancels the running effect, including a snackbar still
    // waiting, and starts again. A null value still runs and dismisses the current snackbar.
    LaunchedEffect(error) {
        errorHandlerEffect(
            snackbarHostState = snackbarHostState,
            error = error,
            context = context,
            orders = orders,
        )
    }
}
