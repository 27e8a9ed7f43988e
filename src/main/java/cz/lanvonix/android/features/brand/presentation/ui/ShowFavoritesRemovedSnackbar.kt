/*
 * Shows a short snackbar confirming removal from favorites, drawn with surface content colors,
 * after dismissing any snackbar the underlying host state is already showing.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import android.content.Context
import androidx.compose.material.SnackbarDuration
import app.theme.SurfaceContentColors
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R

internal suspend fun showFavoritesRemovedSnackbar(
    snackbarHost: ThemedSnackbarHostState,
    context: Context
) {
    snackbarHost.snackbarHostState.currentSnackbarData?.dismiss()
    snackbarHost.showSnackbar(
        message = context.getString(R.string.remove_from_favorites_toast),
        duration = SnackbarDuration.Short,
        type = SurfaceContentColors.instance
    )
}
