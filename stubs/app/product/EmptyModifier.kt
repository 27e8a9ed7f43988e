// Stands in for Compose's empty Modifier under the renamed name app.product.EmptyModifier: INSTANCE and instance.
package app.product

class EmptyModifier private constructor() : UiModifier {
    override fun toString() = "Modifier"
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
        @JvmField val instance = INSTANCE
    }
}
