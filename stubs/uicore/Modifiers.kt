// Stands in for Compose's Modifier under the renamed package uicore, as Java sees it: UiModifier the type (a w1.l_2), BaseModifier.INSTANCE the empty modifier (Modifier.Companion).
package uicore

interface UiModifier : w1.l_2

class BaseModifier private constructor() : UiModifier {
    override fun toString() = "Modifier"
    companion object { @JvmField val INSTANCE = BaseModifier() }
}
