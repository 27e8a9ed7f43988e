package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The search screens' own icons, known by their names. */
object SearchIcons {
    /** The magnifier of a searched text's row. */
    val Search = ImageVector("Search")
}
