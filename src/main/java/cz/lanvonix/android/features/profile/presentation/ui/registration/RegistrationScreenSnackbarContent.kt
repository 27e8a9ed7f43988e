/*
 * Places the shared themed snackbar in the scaffold, bound to the screen's host state.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration

import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbar
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

@Composable
internal fun RegistrationScreenSnackbar(
    snackbarHostState: ThemedSnackbarHostState,
) {
    // Uses the same host state that copyUuidEffect dismisses and shows on.
    ThemedSnackbar(snackbarHostState)
}
