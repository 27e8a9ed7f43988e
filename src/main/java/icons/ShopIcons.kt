package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The shop detail header's own vector icons, known by their names (nothing is drawn headless): the authorized-dealer seal's. */
object AppIcons {
    @JvmStatic fun shopHeaderIcon(): ImageVector = ImageVector("AuthorizedSeal")
}
