// Stands in for Compose's Transition in compiled form (machine-made names: f_2 Transition, d_2.p updateTransition, d_2.k createTransitionAnimation, r0.q0_2 its animation state): headless, every animation is at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remembered
import androidx.compose.runtime.structuralEqualityPolicy

/** A transition that is at its target state: c the target state, b() the current state, c() the running segment. */
class f_2(target: Any?) {
    @JvmField val c: l1.y1_2<Any?> = object : SnapshotMutableStateImpl<Any?>(target, structuralEqualityPolicy()), l1.y1_2<Any?> {}

    fun b(): Any? = c.value

    fun c(): r0.o0_2<Any?> {
        val state = c.value
        return object : Transition.Segment<Any?> { override val initialState = state; override val targetState = state }
    }
}

object d_2 {
    /** updateTransition(targetState, label): one transition per call site, moved to the new target on each pass. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun p(targetState: Any?, label: String?, composer: l1.h_2?, changed: Int, defaults: Int): f_2 =
        remembered("updateTransition:$label", arrayOf()) { f_2(targetState) }.also { it.c.value = targetState }

    /**
     * createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter): the value is the target value; a colour
     * compiled Java boxes as c2.r_2 is held as the Color source-form readers of the state take.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun k(transition: f_2, initialValue: Any?, targetValue: Any?, animationSpec: Any?, converter: Any?, composer: l1.h_2?): r0.q0_2 =
        r0.q0_2(mutableStateOf(if (targetValue is c2.r_2) androidx.compose.ui.graphics.Color(targetValue.a.toULong()) else targetValue))
}
