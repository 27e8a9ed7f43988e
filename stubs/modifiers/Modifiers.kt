// Stands in for Compose's Modifier under the renamed package modifiers, as Java sees it: Modifier and UiModifier are Modifier (w1.l_2) subtypes, ModifierCompanion.INSTANCE (also Modifiers.EMPTY) the empty modifier.
package modifiers

interface Modifier : w1.l_2
interface UiModifier : Modifier

/** The empty modifier under the name Modifiers.EMPTY. */
object Modifiers { @JvmField val EMPTY: UiModifier = ModifierCompanion.INSTANCE }

class ModifierCompanion private constructor() : UiModifier {
    override fun toString() = "Modifier"
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
