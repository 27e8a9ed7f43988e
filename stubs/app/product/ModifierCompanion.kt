// Stands in for Compose's Modifier.Companion under the renamed name app.product.ModifierCompanion: INSTANCE and instance are the empty modifier.
package app.product

class ModifierCompanion private constructor() : UiModifier {
    override fun toString() = "Modifier"
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
        @JvmField val instance = INSTANCE
    }
}
