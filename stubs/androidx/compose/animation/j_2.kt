// Stands in for Compose's animateColorAsState in compiled form (machine-made name androidx.compose.animation.j_2): a(targetColor packed, spec, label, composer, changed, defaults) shows the target at once.
package androidx.compose.animation

import androidx.compose.animation.core.targetState
import androidx.compose.runtime.State

object j_2 {
    @JvmStatic fun a(targetValue: Long, animationSpec: Any?, label: String?, composer: l1.h_2, changed: Int, defaults: Int): ColorState {
        composer.W(-451899108)
        val s = targetState("animateColorAsState", c2.r_2(targetValue))
        composer.t(false)
        return ColorState(s)
    }

    /** The animated colour's state, also as the renamed runtime.ValueState some callers type it by. */
    class ColorState(private val state: State<c2.r_2>) : State<c2.r_2> by state, runtime.ValueState {
        override fun equals(other: Any?) = other is ColorState && other.state === state
        override fun hashCode() = state.hashCode()
    }
}
