// Stands in for Compose's EnterTransition/ExitTransition in compiled form (machine-made names q0.q_2, q0.r_2; b plus, q_2.b None), TransitionData q0.d0_2 and Scale q0.x_2: a transition is the list of its parts' names (nothing is animated).
package q0

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

open class q_2(@JvmField val names: List<String>) {
    fun b(enter: q_2): EnterTransition = EnterTransition(names + enter.names)
    /** EnterTransition.None as compiled code reads it (a plain q_2: EnterTransition extends q_2, so its None here would be a class-init cycle). */
    companion object { @JvmField val b = q_2(emptyList()) }
}

open class r_2(@JvmField val names: List<String>) {
    constructor(data: d0_2) : this(data.names)
    fun b(exit: r_2): ExitTransition = ExitTransition(names + exit.names)
}

/** TransitionData(fade, slide, changeSize, scale, hold, effects) with a mask of defaulted arguments. */
class d0_2(fade: Any?, slide: Any?, changeSize: Any?, scale: x_2?, hold: Boolean, effects: Any?, mask: Int) {
    val names = listOfNotNull(fade?.let { "fade" }, slide?.let { "slide" }, changeSize?.let { "changeSize" }, scale?.let { "scale" })
}

/** Scale(scale, transformOrigin, animationSpec). */
class x_2(val scale: Float, val transformOrigin: Long, val animationSpec: Any?)
