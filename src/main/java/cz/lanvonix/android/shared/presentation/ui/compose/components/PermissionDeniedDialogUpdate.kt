/*
 * Re-invokes PermissionDeniedDialog with every argument captured at construction. This lets a
 * composer rerun that dialog call with the same texts, callbacks, flag and modifier.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class PermissionDeniedDialogUpdate(
    val canRequestAgain: Boolean,
    val positiveText: String,
    val negativeText: String,
    val onRequest: () -> Unit,
    val onResult: (Boolean) -> Unit,
    val modifier: Modifier,
    val onDismiss: () -> Unit,
    val titleText: String,
    val messageText: String,
    val changed: Int,
    val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * The p2 argument is ignored. changed gets bit 0 set and passes through updateChangedFlags,
     * while changed1 is forwarded unchanged.
     */
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) = PermissionDeniedDialog(
        canRequestAgain = canRequestAgain,
        positiveText = positiveText,
        negativeText = negativeText,
        onRequest = onRequest,
        onResult = onResult,
        modifier = modifier,
        onDismiss = onDismiss,
        titleText = titleText,
        messageText = messageText,
        composer = p1,
        changed = updateChangedFlags(changed or 1),
        changed1 = changed1,
    )
}
