/*
 * Fills AgeRestrictedDialogContent's trailing content slot with the confirm and dismiss buttons
 * from AgeRestrictionFullscreenDialogLambda2_1. Only modifier is passed by name, and no text is
 * supplied.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun AgeRestrictionFullscreenDialogLambda2(
    modifier: Modifier,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AgeRestrictedDialogContent(
        modifier = modifier,
    ) {
        AgeRestrictionFullscreenDialogLambda2_1(
            onConfirm = onConfirm,
            onDismiss = onDismiss,
        )
    }
}
