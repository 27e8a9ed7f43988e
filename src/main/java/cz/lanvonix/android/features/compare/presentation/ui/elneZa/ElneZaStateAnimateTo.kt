/*
 * Animates both axes of an ElneZaState toward a target point concurrently.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun ElneZaState.animateTo(targetX: Float, targetY: Float, scope: CoroutineScope): Job {
    scope.launch { animatableX.animateTo(targetX) }
    // The returned job covers only Y; X animates independently.
    return scope.launch { animatableY.animateTo(targetY) }
}
