// Stands in for Compose's Modifier under the renamed package modifiers, as Java sees it: Modifier and UiModifier are Modifier (w1.l_2) subtypes, ModifierCompanion.INSTANCE the empty modifier.
package modifiers

interface Modifier : w1.l_2
interface UiModifier : Modifier

class ModifierCompanion private constructor() : UiModifier {
    override fun toString() = "Modifier"
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
