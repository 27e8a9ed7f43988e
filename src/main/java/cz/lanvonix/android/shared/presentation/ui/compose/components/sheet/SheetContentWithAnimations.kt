/*
 * Composable body that shows the sheet: it launches an effect keyed on Unit that sets visibleState
 * to true, then passes visibleState.value to two animated-visibility calls, one rendering
 * SheetBackdropContent with hiddenState and one rendering SheetContentAnimated with maxHeight and
 * content, each with tween(300) enter and exit specs.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.animation.a_2
import androidx.compose.animation.h_2

import coroutines.EffectScope

import lambdas.ComposableLambdas

import runtime.Composer
import runtime.Effects
import runtime.SlotMarkers
import runtime.StateValue

import specs.AnimationSpecs

internal class SheetContentWithAnimations(
    private val visibleState: StateValue<Boolean>,
    private val hiddenState: StateValue<Boolean>,
    private val maxHeight: Float?,
    private val content: (Composer, Int) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as androidx.compose.runtime.c_2
        // The body is skipped through Q only when changed and 11 equals 2 and B returns true; for
        // example, changed 2 or 6 gives 2, while changed 3 gives 3 and the else branch runs.
        if ((changed and 11) == 2 && impl.B()) {
            impl.Q()
        } else {
            impl.W(-41925391)
            var remembered = impl.L()
            if (remembered === SlotMarkers.empty) {
                remembered = showVisibleEffect(visibleState)
                impl.i0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val showEffect = remembered as suspend EffectScope.() -> Unit
            impl.t(false)
            Effects.launchedEffect(Unit, showEffect, impl)
            a_2.f(visibleState.value, null, h_2.d(AnimationSpecs.tween(300, 0, null, 6), 2), h_2.e(AnimationSpecs.tween(300, 0, null, 6), 2), null, ComposableLambdas.composableLambda(impl, 548151854, SheetBackdropContent(hiddenState)), impl, 200064, 18)
            a_2.f(visibleState.value, null, h_2.k(AnimationSpecs.tween(300, 0, null, 6), ToIntFirst), h_2.n(AnimationSpecs.tween(300, 0, null, 6), ToIntSecond), null, ComposableLambdas.composableLambda(impl, 106417445, SheetContentAnimated(maxHeight, content)), impl, 200064, 18)
        }
    }
}
