package cz.lanvonix.android.features.profile.presentation.ui.profile

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import group.heureka.sk.R
import j5.PagingItems
import app.result.ApiException
import ng.NetworkError
import zc.ClientUtils

internal suspend fun errorHandlerEffect(
    snackbarHostState: SnackbarHostState,
    error: ApiException?,
    context: Context,
    pagingItems: PagingItems,
) {

    // Dismiss any snackbar still showing first, so a new or cleared error never leaves the
    // previous message on screen.
    snackbarHostState.currentSnackbarData?.dismiss()

    // A null error means there is nothing to report; any old snackbar is already gone.
    error ?: return
    
    val message = ClientUtils.getErrorMessage(error = error, context = context)

    // With an indefinite duration this suspends until the user taps the action or the snackbar is
    // dismissed.
    val result = snackbarHostState.showSnackbar(
        message = message,
        actionLabel = context.getString(R.string.generic_try_again),
        duration = SnackbarDuration.Indefinite,
    )
    
    when (result) {
        SnackbarResult.ActionPerformed -> {
            // Network errors retry the failed load, any other error reloads the list
            when (error) {
                is NetworkError -> pagingItems.retry()
                else -> pagingItems.refresh()
            }
        }

        SnackbarResult.Dismissed -> Unit
    }
}
