/*
 * Shows a themed snackbar bound to the captured messageHost. The SnackbarHostState passed in is
 * never read, so only messages sent to messageHost appear here.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbar
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

internal class SnackbarHostLambda(
        private val messageHost: ThemedSnackbarHostState,
) : (SnackbarHostState, Composer, Int) -> Unit {
    override fun invoke(snackbarHostState: SnackbarHostState, composer: Composer, changed: Int) {
        // For example, changed 0x10 with a skipping composer skips, while 0x11 gives 0x11 and 0x51
        // = 0x11, so the snackbar is drawn.
        if (changed and 0x51 != 0x10 || !composer.skipping) {
            ThemedSnackbar(
                    hostState = messageHost,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
