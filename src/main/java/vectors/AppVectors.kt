package vectors

import androidx.compose.ui.graphics.vector.ImageVector

// The app's own vector icons of the home and favourites screens, known by their names (nothing is
// drawn headless).

/** The magnifier of the home screen's search bar. */
object SearchIcons {
    @JvmStatic fun searchIcon(): ImageVector = ImageVector("Search")
}

/** The favourites' cross icon, built by its first caller and kept. */
object CrossIcons {
    @JvmStatic var cross: ImageVector? = null
}
