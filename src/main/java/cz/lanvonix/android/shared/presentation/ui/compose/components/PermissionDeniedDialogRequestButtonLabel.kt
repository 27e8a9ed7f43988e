/*
 * Composes the request button's label as a Text of the captured string. The RowScope receiver is
 * not used.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer

internal class PermissionDeniedDialogRequestButtonLabel(
    val text: String,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(
        p1: RowScope,
        p2: Composer,
        p3: Int,
    ) {
        when {
            // With the flag test matching and the composer skipping, no Text is emitted and the
            // previous output stays.
            p3 and 0x51 == 16 && p2.skipping -> {
                p2.skipToGroupEnd()
            }
            else -> {
                Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0, 0, 131070)
            }
        }
    }
}
