// Stands in for Compose Material's MinimumInteractiveModifier (minimumInteractiveComponentSize as an element; b the instance): nothing is measured, so it adds nothing.
package androidx.compose.material

class MinimumInteractiveModifier private constructor() : w1.l_2.Element, app.product.UiModifier {
    override fun toString() = "minimumInteractiveComponentSize"
    companion object { @JvmField val b = MinimumInteractiveModifier() }
}
