/*
 * Dismisses any snackbar still showing, then shows a short snackbar in default content colors. Its
 * text is the message that ClientUtils.getErrorMessage builds from the failed event's error and
 * the context.
 */
package cz.lanvonix.android.features.home.presentation.ui

import android.content.Context
import androidx.compose.material.SnackbarDuration
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import client.ClientUtils
import app.home.LastVisitedFailed
import app.theme.DefaultContentColors

internal suspend fun showLastVisitedErrorSnackbar(snackbarHostState: ThemedSnackbarHostState, event: LastVisitedFailed, c: Context) {
    snackbarHostState.snackbarHostState.currentSnackbarData?.dismiss()
    snackbarHostState.showSnackbar(ClientUtils.getErrorMessage(event.error, c), SnackbarDuration.Short, DefaultContentColors.instance)
}
