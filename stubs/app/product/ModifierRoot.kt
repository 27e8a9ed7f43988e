// Stands in for Compose's Modifier.Companion under the renamed name app.product.ModifierRoot: INSTANCE and instance are the empty modifier.
package app.product

class ModifierRoot private constructor() : UiModifier {
    override fun toString() = "Modifier"
    companion object {
        @JvmField val INSTANCE = ModifierRoot()
        @JvmField val instance = INSTANCE
    }
}
