/*
 * Composes the dialog's message as a single Text. It shows positiveText when canRequestAgain is
 * true and negativeText otherwise.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composer

internal class PermissionDeniedDialogMessage(
    val positiveText: String,
    val negativeText: String,
    val canRequestAgain: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        when {
            // If the flag test matches and the composer is skipping, the group is skipped and no
            // new Text is emitted.
            p2 and 11 == 2 && p1.skipping -> {
                p1.skipToGroupEnd()
            }
            else -> {
                Text(
                    if (canRequestAgain) positiveText else negativeText,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0,
                    131070,
                )
            }
        }
    }
}
