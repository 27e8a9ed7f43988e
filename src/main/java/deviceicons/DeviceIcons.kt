package deviceicons

import androidx.compose.ui.graphics.vector.ImageVector

/** The device icons of the onboarding's consent texts, each built on first use and kept here. */
object DeviceIcons {
    var mobilesCache: ImageVector? = null
}
