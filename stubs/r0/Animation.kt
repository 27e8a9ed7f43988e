// Stands in for Compose's animation-core types under machine-made names: r0.u_2 FiniteAnimationSpec, r0.t0_2 TweenSpec, r0.k0_2 SpringSpec, r0.u0_2 TwoWayConverter, r0.o0_2 Transition.Segment (a initial, c target state), r0.t_2 easings, r0.n_2 a two-point cubic easing, r0.a_2 tween/spring/Animatable in compiled form.
package r0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

interface u_2
interface t0_2
interface k0_2
interface u0_2
interface o0_2<S> : transitions.TransitionSegment {
    val initialState: S
    val targetState: S
    fun a(): S = initialState
    fun c(): S = targetState
}

object t_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val b: Easing = LinearOutSlowInEasing
}

/** A cubic easing through (a, 0) and (b, 1). */
class n_2(val a: Float, val b: Float) : Easing by CubicBezierEasing(a, 0f, b, 1f)

object a_2 {
    /** tween(durationMillis, delayMillis, easing); each set bit of mask keeps that default. */
    @JvmStatic fun i(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask)
    /** spring(dampingRatio, stiffness, visibilityThreshold); each set bit of mask keeps that default. */
    @JvmStatic fun h(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        animation.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask)
    /** Animatable(initialValue, visibilityThreshold) for a Float. */
    @JvmStatic fun a(initialValue: Float, visibilityThreshold: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, visibilityThreshold)
}

/** Transition.TransitionAnimationState as compiled code reads it: h the animated value's state; it is a State of that value. */
class q0_2(@JvmField val h: l1.f2_2<Any?>) : transitions.TransitionValue(h), l1.f2_2<Any?> { override val value: Any? get() = h.value }
