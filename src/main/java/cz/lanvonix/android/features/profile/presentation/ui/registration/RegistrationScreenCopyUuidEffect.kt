/*
 * Shows the short, default-styled confirmation that the user UUID went to the clipboard, replacing
 * any snackbar already visible.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import android.content.Context
import androidx.compose.material.SnackbarDuration
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R
import theme.SnackbarStyle

internal suspend fun copyUuidEffect(
    snackbarHostState: ThemedSnackbarHostState,
    context: Context,
) {
    // Dismiss a snackbar that is still shown before showing the new one
    snackbarHostState.snackbarHostState.currentSnackbarData?.dismiss()
    // The message is looked up from the context on every call, so it follows the current locale.
    // The dismiss above must run first, or the new message would wait behind the old one.
    snackbarHostState.showSnackbar(
        message = context.getString(R.string.profile_toast_userUUID_added_to_Clipboard_title),
        duration = SnackbarDuration.Short,
        style = SnackbarStyle.Default,
    )
}
