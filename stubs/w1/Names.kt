// Stands in for Compose's Alignment, Alignment.Vertical, the Alignment companion and the empty Modifier under other names in package w1: Alignment and AlignmentVertical types Java can name (androidx.compose.ui.Alignment and its Vertical extend them; Kotlin reads the constants from Alignment's companion); AlignmentCompanion has w1.a_2's letters; ModifierCompanion.INSTANCE is the empty modifier.
package w1

import androidx.compose.ui.Alignment as A

interface Alignment {
    interface Horizontal
    interface Vertical
    companion object : AlignmentLetters {
        val TopStart = A.TopStart; val TopCenter = A.TopCenter; val TopEnd = A.TopEnd
        val CenterStart = A.CenterStart; val Center = A.Center; val CenterEnd = A.CenterEnd
        val BottomStart = A.BottomStart; val BottomCenter = A.BottomCenter; val BottomEnd = A.BottomEnd
        val Top = A.Top; val CenterVertically = A.CenterVertically; val Bottom = A.Bottom
        val Start = A.Start; val CenterHorizontally = A.CenterHorizontally; val End = A.End
    }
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
