/*
 * Shows the same Strings.described text as the two-argument body, but takes a ColumnScope first,
 * so it can fill a slot whose content runs inside a column.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import text.Strings

/**
 * The extra scope parameter changes the layout of the changed flags, which is why the skip test
 * masks 0x51 and expects 0x10 instead of 0xB and 0x2.
 */
internal object ComposableSingletonsBaseModalSheetLambda8 : Lambda<Unit>(3),
    (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // Skips the group when nothing changed and the composer allows skipping
        if (changed and 0x00000051 != 0x00000010 || !composer.skipping) {
            Text(text = Strings.described(20, "Modal sheet content. "))
        }
        else {
            composer.skipToGroupEnd()
        }
    }
}
