/*
 * Shows the themed snackbar bound to the given host state; the message comes from whatever calls
 * show on that state.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbar
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

@Composable
private fun ReviewDetailSnackbar(
    snackbarState: ThemedSnackbarHostState
) {
    ThemedSnackbar(snackbarState)
}
