package cz.lanvonix.android.features.product.presentation.ui

import app.navigation.f_2
import app.navigation.i0_2

/**
 * Registers i0_2.j and changes nothing else. The nullable variant adds one flag.
 */
internal val ProductDetailStringArgument: f_2.() -> Unit = {
    a(i0_2.j)
}
