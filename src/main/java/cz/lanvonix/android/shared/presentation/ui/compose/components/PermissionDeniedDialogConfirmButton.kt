/*
 * Draws the dialog's settings button. On each composition it builds a
 * PermissionDeniedDialogSettingsAction from the captured flag, callbacks and context, and a
 * PermissionDeniedDialogSettingsButtonLabel holding the captured text. It then passes both, with
 * the composer, to e_2.m.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import android.content.Context
import androidx.compose.material.e_2
import androidx.compose.runtime.Composer
import z.g_2

internal class PermissionDeniedDialogConfirmButton(
    val canRequestAgain: Boolean,
    val onRequest: () -> Unit,
    val context: Context,
    val onDismiss: () -> Unit,
    val text: String,
) : (Composer, Int) -> Unit {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        when {
            // When the flag test matches and the composer reports skipping, nothing is emitted and
            // the composer jumps to the end of the group.
            p2 and 11 == 2 && p1.skipping -> {
                p1.skipToGroupEnd()
            }
            else -> {
                // Text button with the settings label as its content
                e_2.m(
                    PermissionDeniedDialogSettingsAction(
                        canRequestAgain = canRequestAgain,
                        onRequest = onRequest,
                        context = context,
                        onDismiss = onDismiss,
                    ),
                    null,
                    null,
                    g_2.R(p1, 1521981009, PermissionDeniedDialogSettingsButtonLabel(text)),
                    p1,
                    805306368,
                    510,
                )
            }
        }
    }
}
