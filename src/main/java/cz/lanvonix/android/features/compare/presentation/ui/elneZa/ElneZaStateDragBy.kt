/*
 * Moves both axes instantly by the opposite of a drag delta.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun ElneZaState.dragBy(delta: Offset, scope: CoroutineScope): Job {
    // Because the delta is subtracted, a drag of +10 px takes X from 100 to 90.
    scope.launch { animatableX.snapTo((animatableX.value as Float) - delta.x) }
    return scope.launch { animatableY.snapTo((animatableY.value as Float) - delta.y) }
}
