/*
 * Forwards onConfirm, onDismiss and modifier by position to AgeRestrictionFullscreenDialog, so
 * their order must match that function's parameters.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun AgeRestrictionFullscreenDialogLambda3(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier,
) {
    AgeRestrictionFullscreenDialog(onConfirm, onDismiss, modifier)
}
