package icons

import androidx.compose.ui.graphics.vector.ImageVector

// The shared components' own vector icons, known by their names (nothing is drawn headless).

/** The info banner's icon. */
fun bannerIcon(): ImageVector = ImageVector("BannerIcon")
