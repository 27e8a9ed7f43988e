/*
 * A composable snackbar slot that draws ThemedSnackbarHost for the held messageState. Messages
 * sent through that state, such as the copy confirmation, appear here.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHost
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

internal class LoginScreenMessageContent(private val messageState: ThemedSnackbarHostState) {
    @Composable
    operator fun invoke(hostState: SnackbarHostState) {
        ThemedSnackbarHost(messageState)
    }
}
