/*
 * Draws a row element through w_2.b, using b_2.s() and a modifier that s_2.g builds from j_2.b and
 * rowSpacing.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.s_2
import androidx.compose.material.w_2
import androidx.compose.runtime.c_2
import j9.b_2
import l1.h_2
import w1.j_2

internal object FiltersRowDivider : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, changed: Int) {

        // Q() is called instead of drawing only when changed masked with 11 equals 2 and B() is
        // true.
        if (changed and 11 == 2 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            w_2.b(
                b_2.s(), s_2.g(j_2.b, rowSpacing), 0L, composer,
                432,
                8
            )
        }
    }
}
