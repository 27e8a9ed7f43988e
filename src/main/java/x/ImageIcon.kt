package x

import androidx.compose.ui.graphics.vector.ImageVector

/** The brand logo's placeholder "Image" icon, built by its first caller and kept for the next ones. */
object ImageIcon {
    @JvmStatic var cached: ImageVector? = null
}
