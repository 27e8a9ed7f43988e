/*
 * Dismisses any snackbar still showing, then shows a short snackbar with the favorites-removed
 * string in surface content colors. The string is resolved through the given context at call time.
 */
package cz.lanvonix.android.features.home.presentation.ui

import android.content.Context
import androidx.compose.material.SnackbarDuration
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R
import app.theme.SurfaceContentColors

internal suspend fun showFavoritesRemovedSnackbar(snackbarHostState: ThemedSnackbarHostState, c: Context) {
    snackbarHostState.snackbarHostState.currentSnackbarData?.dismiss()
    snackbarHostState.showSnackbar(c.getString(R.string.remove_from_favorites_toast), SnackbarDuration.Short, SurfaceContentColors.instance)
}
