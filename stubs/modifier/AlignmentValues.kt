// Stands in for Compose's Alignment under the renamed package modifier: the type Alignment (androidx.compose.ui.Alignment extends it), AlignmentValues (textAlignment: CenterStart, a header cell's text) and ModifierCompanion.INSTANCE (the empty Modifier).
package modifier

interface Alignment

object AlignmentValues {
    @JvmField val textAlignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.CenterStart
}

class ModifierCompanion private constructor() : w1.l_2 {
    override fun toString() = "Modifier"
    companion object { @JvmField val INSTANCE = ModifierCompanion() }
}
