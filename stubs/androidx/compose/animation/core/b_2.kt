// Stands in for Compose's animate*AsState in compiled form (machine-made name androidx.compose.animation.core.b_2): a animateDpAsState, b animateFloatAsState, c animateIntAsState; headless, the state holds the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.AnyStateImpl
import androidx.compose.runtime.remembered
import androidx.compose.runtime.structuralEqualityPolicy

object b_2 {
    private fun target(key: String, value: Any?): AnyStateImpl =
        remembered(key, arrayOf()) { AnyStateImpl(value, structuralEqualityPolicy()) }.also { it.value = value }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(targetValue: Float, animationSpec: Any?, label: String?, composer: l1.h_2?, changed: Int, defaults: Int): AnyStateImpl =
        target("animateFloatAsState:$label", targetValue)

    /** animateDpAsState(targetValue): the state holds the Dp boxed (k3.e_2). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(targetValue: Float, animationSpec: Any?, composer: l1.h_2?, changed: Int, defaults: Int): AnyStateImpl = target("animateDpAsState", k3.e_2(targetValue))

    /** animateIntAsState(targetValue) with its defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(targetValue: Int, composer: l1.h_2?): AnyStateImpl = target("animateIntAsState", targetValue)
}
