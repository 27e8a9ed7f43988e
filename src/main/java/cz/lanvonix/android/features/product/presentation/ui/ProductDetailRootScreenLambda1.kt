/*
 * Renders the product detail top-bar title from string resources, passing 2 and 1 where the other
 * text lambdas here pass 0 and 0.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import group.heureka.sk.R
import l1.h_2
import oc.q_2

internal val ProductDetailRootScreenLambda1: (h_2, Int) -> Unit = { composer, changed ->
    if ((changed and 0xb) == 2 && (composer as c_2).B()) {
        (composer as c_2).Q()
    } else {
        v0_2.b(
            q_2.M(R.string.product_detail_top_bar_title, composer),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
            composer, 0, 3120, 120830,
        )
    }
}
