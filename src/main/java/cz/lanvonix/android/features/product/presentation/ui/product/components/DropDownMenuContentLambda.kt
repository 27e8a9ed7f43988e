/*
 * Supplies the dropdown's content: unless skipped, it wraps DropDownMenuItemsLambda in z.g_2.R and
 * hands it to d_2.a together with a value built from DefaultRippleTheme.instance. title, onSelect,
 * items and expandedState are forwarded to the entries unchanged.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.c_2
import app.theme.DefaultRippleTheme

internal class DropDownMenuContentLambda(
    private val title: String,
    private val onSelect: (String?) -> Unit,
    private val items: hp.b_2,
    private val expandedState: l1.v0_2<Any?>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val int = (p3 as Number).toInt()
        val composer = p2 as l1.h_2

        // Q() is taken only when int masked with 0x51 equals 0x10 and B() returns true; int 0x10
        // qualifies, 0x11 does not because 0x11 and 0x51 is 0x11.
        if (int and 0x51 == 0x10 && (composer as c_2).B()) {
            composer.Q()
        } else {
            val localRippleConfiguration: l1.d1_2<*> =
                androidx.compose.material.ripple.f_2.a.b(DefaultRippleTheme.instance)
            androidx.compose.runtime.d_2.a(
                localRippleConfiguration,
                z.g_2.R(
                    composer,
                    -0x279253a9,
                    DropDownMenuItemsLambda(title, onSelect, items, expandedState)
                ),
                composer,
                0x38
            )
        }
    }
}
