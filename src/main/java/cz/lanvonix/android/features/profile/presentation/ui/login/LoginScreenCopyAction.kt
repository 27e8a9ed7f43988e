/*
 * A click handler that starts a new coroutine in the given scope on every call. The coroutine runs
 * LoginScreenCopyCollector to show the copy confirmation.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import android.content.Context
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoginScreenCopyAction(
    private val scope: CoroutineScope,
    private val messageState: ThemedSnackbarHostState,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // A fresh collector is built for each call. launch returns at once, so the click never
        // waits for the snackbar.
        val collector = LoginScreenCopyCollector(messageState, context)
        scope.launch(block = collector)
    }
}
