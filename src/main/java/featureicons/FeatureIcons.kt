package featureicons

import androidx.compose.ui.graphics.vector.ImageVector

/** The feature icons of the onboarding's consent texts (compare, shop locators), each built on first use and kept here. */
object FeatureIcons {
    var compareCache: ImageVector? = null
    var locatorsCache: ImageVector? = null
}
