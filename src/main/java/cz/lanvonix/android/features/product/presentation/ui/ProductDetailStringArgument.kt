package cz.lanvonix.android.features.product.presentation.ui

import app.navigation.f_2
import androidx.navigation.NavType

/**
 * Registers NavType.StringType and changes nothing else. The nullable variant adds one flag.
 */
internal val ProductDetailStringArgument: f_2.() -> Unit = {
    a(NavType.StringType)
}
