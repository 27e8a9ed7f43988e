/*
 * Draws the dialog's request button, whose click reports true through onResult via
 * PermissionDeniedDialogTrueResult. The click handler lives in the composer's remembered slot
 * inside a replace group. The button label wraps the captured text.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.material.e_2
import androidx.compose.runtime.Composer
import z.g_2

internal class PermissionDeniedDialogRequestButton(
    val text: String,
    val onResult: (Boolean) -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        when {
            p2 and 11 == 2 && p1.skipping -> {
                p1.skipToGroupEnd()
            }
            else -> {
                // Click handler is remembered and only recreated when onResult changes
                p1.startReplaceGroup(-451593497)
                val resultChanged = p1.changed(onResult)
                var onClick = p1.rememberedValue()
                // A new handler is stored when onResult differs from the last composition or
                // nothing has been remembered yet. An unchanged callback therefore keeps the same
                // handler instance across recompositions.
                if (resultChanged || onClick === Composer.Empty) {
                    onClick = PermissionDeniedDialogTrueResult(onResult)
                    p1.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onClickAction = onClick as () -> Unit
                // The replace group is closed before the button call because each
                // startReplaceGroup needs a matching end.
                p1.endReplaceGroup()
                e_2.m(
                    onClickAction,
                    null,
                    null,
                    g_2.R(p1, -1996738733, PermissionDeniedDialogRequestButtonLabel(text)),
                    p1,
                    805306368,
                    510,
                )
            }
        }
    }
}
