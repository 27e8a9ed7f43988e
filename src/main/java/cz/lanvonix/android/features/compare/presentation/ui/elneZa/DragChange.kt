/*
 * Handles one drag event: fixes the gesture's axis on its first event, consumes the change,
 * launches onDrag with the delta on the given scope, and feeds the pointer's positions into the
 * shared velocity tracker that startFling reads at release.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.absoluteValue

internal fun dragChange(
    change: PointerInputChange,
    delta: Offset,
    scope: CoroutineScope,
    state: ElneZaState,
    isHorizontal: Ref.ObjectRef<Boolean?>,
    velocityTracker: VelocityTracker
) {
    // The drag axis is locked by the first movement of the gesture
    if (isHorizontal.element == null) isHorizontal.element = delta.x.absoluteValue > delta.y.absoluteValue

    change.consume()
    // A tie such as delta (3, 3) locks the vertical axis, because the comparison is strict.
    val dragHorizontal = isHorizontal.element == true

    scope.launch { onDrag(state, dragHorizontal, delta) }
    velocityTracker.addPosition(
        change.uptimeMillis,
        change.position
    )
    // Historical samples are positions batched between events, and adding them gives the tracker
    // more points for its estimate.
    for (historical in change.historical) {
        velocityTracker.addPosition(
            historical.uptimeMillis,
            historical.position
        )
    }
}
