// Stands in for Compose's Modifier under the renamed names modifier.Modifier (a w1.l_2) and modifier.EmptyModifier (INSTANCE is an empty chain).
package modifier

interface Modifier : w1.l_2

class EmptyModifier private constructor() : Modifier {
    override fun toString() = "Modifier"
    companion object { @JvmField val INSTANCE = EmptyModifier() }
}
