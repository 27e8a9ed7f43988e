package cz.lanvonix.android.features.product.presentation.ui

import app.navigation.f_2
import app.navigation.i0_2

/**
 * Makes the same call as ProductDetailStringArgument, then sets this.a.a to true.
 */
internal val ProductDetailNullableStringArgument: f_2.() -> Unit = {
    a(i0_2.j)
    this.a.a = true
}
