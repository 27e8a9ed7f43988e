package graphics

import androidx.compose.ui.graphics.vector.ImageVector

/** The app's own vector icons the search screens draw, known by their names (nothing is drawn headless). */
object AppIcons {
    val Scanner = ImageVector("Scanner")
    val SearchEmpty = ImageVector("SearchEmpty")
}
