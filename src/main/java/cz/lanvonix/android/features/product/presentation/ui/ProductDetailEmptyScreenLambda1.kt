/*
 * Renders the not-found subtitle from string resources, with s_2.d(j_2.b, 0.7f) as the modifier
 * and default values for the other text parameters.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import group.heureka.sk.R
import l1.h_2
import oc.q_2
import w1.j_2

internal val ProductDetailEmptyScreenLambda1: (h_2, Int) -> Unit = { composer, changed ->
    // Skip the group when the inputs are unchanged and the composer allows it.
    if ((changed and 0xb) == 2 && (composer as c_2).B()) {
        (composer as c_2).Q()
    } else {
        // The text is resolved through q_2.M with the current composer on every pass that is not
        // skipped.
        v0_2.b(
            q_2.M(R.string.product_detail_product_not_found_subtitle, composer),
            s_2.d(j_2.b, 0.7f),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 48, 0, 131068,
        )
    }
}
