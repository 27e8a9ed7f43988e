/*
 * Renders the themed snackbar for the given host state, so messages sent to that host appear in
 * this slot.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbar
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

@Composable
internal fun ThemedSnackbarSlot(sink: ThemedSnackbarHostState) =
    ThemedSnackbar(sink)
