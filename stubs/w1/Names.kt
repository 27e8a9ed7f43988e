// Stands in for Compose's Alignment, Alignment.Vertical, the Alignment companion and the empty Modifier under other names in package w1: Alignment and AlignmentVertical types Java can name (androidx.compose.ui.Alignment and its Vertical extend them); AlignmentCompanion has w1.a_2's letters; ModifierCompanion.INSTANCE is the empty modifier.
package w1

interface Alignment {
    interface Horizontal
    interface Vertical
    companion object : AlignmentLetters
}
interface AlignmentVertical

object AlignmentCompanion {
    @JvmField val d = a_2.d
    @JvmField val k = a_2.k
}

class ModifierCompanion private constructor() : l_2, app.product.Modifier {
    override fun toString() = "Modifier"
    companion object { @JvmField val INSTANCE = ModifierCompanion() }
}
