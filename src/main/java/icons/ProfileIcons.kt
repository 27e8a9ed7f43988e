package icons

import androidx.compose.ui.graphics.vector.ImageVector

// The profile screens' own vector icons, known by their names (nothing is drawn headless).

/** The colour theme entry's icon. */
val ThemeIcon: ImageVector = ImageVector("ThemeIcon")

/** The icon of an empty list (no orders yet). */
val EmptyIcon: ImageVector = ImageVector("EmptyIcon")

/** The dark theme choice's icon. */
fun darkModeOn(): ImageVector = ImageVector("DarkModeOn")

/** The colour theme sheet's other choices' icons (light, as in the system), as the sheet calls them. */
object Icons {
    fun darkModeOff(): ImageVector = ImageVector("LightModeIcon")
    fun darkModeSystem(): ImageVector = ImageVector("SystemModeIcon")
}
