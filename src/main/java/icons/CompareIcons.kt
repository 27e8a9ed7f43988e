package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The compare screen's own icons: the empty comparison's illustration and the info icon, each built once by its first caller and kept. */
object CompareIcons {
    @JvmStatic var emptyCompare: ImageVector? = null
    /** The info icon of a review cell without pros and cons. */
    @JvmStatic var info: g2.e_2? = null
}
