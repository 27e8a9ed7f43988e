/*
 * Connects the drag detector's callbacks to the helper functions, which share one axis holder, one
 * velocity tracker and the scope used to launch state calls. Start clears the lock and stops
 * animation, and each move drags and records positions. End computes the velocity and launches a
 * fling.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal suspend fun PointerInputScope.scrollBlock(
    scope: CoroutineScope,
    state: ElneZaState,
    isHorizontal: Ref.ObjectRef<Boolean?>,
    velocityTracker: VelocityTracker
) {
    detectDragGestures(
        onDragStart = { onDragStarted(scope, state, isHorizontal) },
        onDragEnd = { startFling(scope, state, isHorizontal, velocityTracker) },
        onDrag = { change, delta ->
            dragChange(
                change = change,
                delta = delta,
                scope = scope,
                state = state,
                isHorizontal = isHorizontal,
                velocityTracker = velocityTracker
            )
        }
    )
}
