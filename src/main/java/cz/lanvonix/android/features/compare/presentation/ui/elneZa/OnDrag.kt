/*
 * Forwards a drag delta to state.dragBy with the off-axis part zeroed, so a vertical drag of (5,
 * 12) becomes (0, 12).
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.ui.geometry.Offset

internal suspend fun onDrag(
    state: ElneZaState,
    isHorizontal: Boolean,
    delta: Offset
) {
    kotlinx.coroutines.coroutineScope { state.dragBy(
        Offset(
            if (isHorizontal) delta.x else 0f,
            if (!isHorizontal) delta.y else 0f
        )
    , this) }
}
