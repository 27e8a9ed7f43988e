/*
 * Turns the release velocity into a fling along the locked axis only; with x 800, y 300 and a
 * horizontal lock, flingBy receives (800, 0).
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref

internal suspend fun flingOnDragEnd(
    state: ElneZaState,
    isHorizontal: Ref.ObjectRef<Boolean?>,
    x: Float,
    y: Float
) {
    val dragHorizontal = isHorizontal.element == true
    kotlinx.coroutines.coroutineScope { state.flingBy(
        Velocity(
            if (dragHorizontal) x else 0f,
            if (!dragHorizontal) y else 0f
        )
    , this) }
}
