package icons

import androidx.compose.ui.graphics.vector.ImageVector

// The shared components' own vector icons, known by their names (nothing is drawn headless).

/** The info banner's icon. */
fun bannerIcon(): ImageVector = ImageVector("BannerIcon")

/** The close icon of a modal sheet's close button, under the name the sheet calls it by. */
object ActionRunner {
    @JvmStatic fun icon(): ImageVector = ImageVector("Close")
    /** The same close icon, under the name the app bar calls it by. */
    @JvmStatic fun closeIcon(): ImageVector = icon()
    /** The same close icon, as the compiled search input (its clear button) and search result (its cancel action) screens call it. */
    @JvmStatic fun inputScreenIcon(): ImageVector = icon()
    @JvmStatic fun resultScreenIcon(): ImageVector = icon()
}
