// Stands in for Compose's Modifier under the renamed package composeui: UiModifier the type (a w1.l_2; app.product.UiModifier too), ModifierRoot.INSTANCE the empty modifier.
package composeui

interface UiModifier : w1.l_2

class ModifierRoot private constructor() : UiModifier, app.product.UiModifier {
    override fun toString() = "Modifier"
    companion object { @JvmField val INSTANCE = ModifierRoot() }
}
