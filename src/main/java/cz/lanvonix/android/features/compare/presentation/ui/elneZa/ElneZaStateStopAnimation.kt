/*
 * Stops both axis animations in separate coroutines; the returned job covers only Y.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun ElneZaState.stopAnimation(scope: CoroutineScope): Job {
    scope.launch { animatableX.stop() }
    return scope.launch { animatableY.stop() }
}
