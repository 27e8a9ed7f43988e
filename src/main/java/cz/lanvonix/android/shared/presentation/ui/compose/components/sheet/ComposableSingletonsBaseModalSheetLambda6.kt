/*
 * Shows a single Text whose string is whatever Strings.described returns for the fixed number and
 * literal, or skips its group when the flags and composer allow it.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import text.Strings

internal object ComposableSingletonsBaseModalSheetLambda6 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips the group when nothing changed and the composer allows skipping
        if (changed and 0x0000000B != 0x00000002 || !composer.skipping) {
            // The literal is not shown directly; it goes through Strings.described first.
            Text(text = Strings.described(20, "Modal sheet content. "))
        }
        else {
            composer.skipToGroupEnd()
        }
    }
}
