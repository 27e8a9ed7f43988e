/*
 * Ends a drag by reading the tracked velocity, clearing the tracker and launching a fling along
 * the locked axis.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal fun startFling(
    scope: CoroutineScope,
    state: ElneZaState,
    isHorizontal: Ref.ObjectRef<Boolean?>,
    velocityTracker: VelocityTracker
) {
    // A maximum of Float.MAX_VALUE per axis leaves the computed velocity effectively unclamped.
    val velocity: Velocity = velocityTracker.calculateVelocity(
        Velocity(
            Float.MAX_VALUE,
            Float.MAX_VALUE
        )
    )
    // Reset so the next gesture's samples don't mix with this one's; the velocity has already been
    // captured above.
    velocityTracker.resetTracking()

    scope.launch {
        flingOnDragEnd(
            state = state,
            isHorizontal = isHorizontal,
            x = velocity.x,
            y = velocity.y
        )
    }
}
