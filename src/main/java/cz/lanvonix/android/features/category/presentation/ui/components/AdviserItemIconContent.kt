/*
 * Draws one fixed item with no arguments of its own, so a single shared object serves every call
 * and only composer and changed vary.
 */
package cz.lanvonix.android.features.category.presentation.ui.components

import androidx.compose.foundation.layout.s_2
import androidx.compose.material.w_2
import androidx.compose.runtime.c_2
import c2.r_2
import kotlin.jvm.internal.Lambda
import l1.h_2
import w1.j_2
import x.t_2

internal object AdviserItemIconContent : Lambda<Unit>(2), (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, changed: Int) {
        // Nothing changed and the composer may skip: leave the group as it is.
        if (changed and 0b1011 == 0b0010 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            // Runs on first composition and whenever the changed flags or the composer rule out
            // skipping.
            w_2.b(t_2.h0(), s_2.i(j_2.b, adviserItemSpacing), r_2.g, composer, 3504, 0)
        }
    }
}
