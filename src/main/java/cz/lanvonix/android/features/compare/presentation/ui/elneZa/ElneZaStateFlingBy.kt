/*
 * Starts a decaying fling on each axis, negating the velocity to match the sign convention of
 * dragBy.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun ElneZaState.flingBy(delta: Velocity, scope: CoroutineScope): Job {
    scope.launch { animatableX.animateDecay(initialVelocity = -delta.x, animationSpec = exponentialDecay<Any?>()) }
    // Each axis decays separately, and the returned job tracks only the Y fling.
    return scope.launch {
        animatableY.animateDecay(initialVelocity = -delta.y, animationSpec = exponentialDecay<Any?>())
    }
}
