// Stands in for Compose's EnterTransition under the renamed name transitions.EnterSpec, as Java sees it: between q0.q_2 and androidx.compose.animation.EnterTransition (which extends it); NONE is a transition of no parts, EnterTransition.None (a plain EnterSpec: EnterTransition extends this class, so its None here would be a class-init cycle).
package transitions

open class EnterSpec(names: List<String>) : q0.q_2(names) {
    companion object { @JvmField val NONE = EnterSpec(emptyList()) }
}
