/*
 * Shows the last-visited error in a snackbar with a try-again action. When the user takes that
 * action, CLEAR_LAST_VISITED is dispatched to the view model.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import errors.getErrorMessage
import app.favorites.FavoriteListAction
import group.heureka.sk.R
import app.theme.DefaultContentColors

internal suspend fun showLastVisitedError(
    snackbarState: ThemedSnackbarHostState,
    viewModel: FavoriteListViewModel,
    context: Context,
) {
    // Any snackbar already on screen is dismissed first, even when no error follows, so an old
    // message does not linger.
    snackbarState.snackbarHostState.currentSnackbarData?.dismiss()
    val error = viewModel.state.lastVisitedError ?: return
    // Indefinite duration keeps the snackbar up until it is dismissed or acted on. The call
    // suspends until then, so the check below runs only after the user responds.
    val result = snackbarState.showSnackbar(
        message = error.getErrorMessage(context),
        actionLabel = context.getString(R.string.generic_try_again),
        duration = SnackbarDuration.Indefinite,
        colors = DefaultContentColors.instance,
    )
    if (result == SnackbarResult.ActionPerformed) {
        viewModel.dispatch(FavoriteListAction.CLEAR_LAST_VISITED)
    }
}
