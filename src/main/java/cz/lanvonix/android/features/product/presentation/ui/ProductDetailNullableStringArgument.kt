/*
 * Configures a navigation argument as a string type and also sets a.a to true.
 */
package cz.lanvonix.android.features.product.presentation.ui

import app.navigation.f_2
import androidx.navigation.NavType

internal val ProductDetailNullableStringArgument: f_2.() -> Unit = {
    a(NavType.StringType)
    this.a.a = true
}
