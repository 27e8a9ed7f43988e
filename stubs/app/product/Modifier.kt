// Stands in for Compose's Modifier under the renamed name app.product.Modifier (a w1.l_2); Modifier.Companion is the empty modifier, as in Compose.
package app.product

interface Modifier : w1.l_2 {
    companion object Companion : UiModifier, ModifierLetters {
        override fun toString() = "Modifier"
    }
}
