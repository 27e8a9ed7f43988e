package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class DataModalSheetLambda3(
    private val content: (Any?, Composer, Int) -> Unit,
    private val changed: Int,
    private val state: MutableState<Any?>
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips the group when nothing changed and the composer allows skipping
        if (changed and 0x0000000B != 0x00000002 || !composer.skipping) {
            // Content is composed only while the state holds a value
            state.value?.let {
                // Only the 0x08 bit of the flags given at construction is forwarded, not the
                // changed value this call received.
                content.invoke(it, composer, this.changed and 0x00000008)
            }
        }
        else {
            composer.skipToGroupEnd()
        }
    }
}
