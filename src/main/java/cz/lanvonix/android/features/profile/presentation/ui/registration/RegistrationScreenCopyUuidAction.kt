/*
 * Builds the click handler that the app info section uses after a copy; each call launches
 * copyUuidEffect in the given scope.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import android.content.Context
import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun copyUuidAction(
    scope: CoroutineScope,
    snackbarHostState: ThemedSnackbarHostState,
    context: Context,
): () -> Unit = {
    scope.launch {
        // Launching keeps the click handler from suspending while the snackbar is shown.
        copyUuidEffect(
            snackbarHostState = snackbarHostState,
            context = context,
        )
    }
}
