/*
 * Starts drag-and-fling handling for the state when scrolling is enabled, and returns at once
 * otherwise.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

internal suspend fun PointerInputScope.elneZaScrollEnabled(
    scrollEnabled: Boolean,
    state: ElneZaState
) {
    val velocityTracker = VelocityTracker()
    // The block is keyed on scrollEnabled, so toggling the flag restarts this function instead of
    // requiring a second check.
    if (!scrollEnabled) return

    // A single axis holder is shared by every drag callback of this gesture detector.
    val isHorizontal = Ref.ObjectRef<Boolean?>()
    coroutineScope {
        scrollBlock(this, state, isHorizontal, velocityTracker)
    }
}
