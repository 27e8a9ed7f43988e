/*
 * A suspend block, meant to run inside a launched coroutine, that shows a short info-type snackbar
 * through the themed host state.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import android.content.Context
import androidx.compose.material.SnackbarDuration
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R
import kotlinx.coroutines.CoroutineScope
import theme.InfoSnackbarType

// Replaces any visible snackbar with the confirmation that the user id was copied.
internal class LoginScreenCopyCollector(
    private val messageState: ThemedSnackbarHostState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When no snackbar is showing, currentSnackbarData is null and the safe call skips the
        // dismiss.
        messageState.snackbarHostState.currentSnackbarData?.dismiss()
        // The text is read through the Context from string resources, so it follows the current
        // locale configuration.
        val message = context.getString(R.string.profile_toast_userUUID_added_to_Clipboard_title)
        messageState.showSnackbar(message, SnackbarDuration.Short, InfoSnackbarType)
    }
}
