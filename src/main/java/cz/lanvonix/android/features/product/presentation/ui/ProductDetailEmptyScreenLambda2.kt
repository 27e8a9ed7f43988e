/*
 * Draws the empty-state drawable ic_product_detail_empty with a null content description, unless
 * the skip test on changed and the composer passes.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.foundation.e_2
import androidx.compose.runtime.c_2
import group.heureka.sk.R
import l1.h_2
import z.g_2

internal val ProductDetailEmptyScreenLambda2: (h_2, Int) -> Unit = { composer, changed ->
    if ((changed and 0xb) == 2 && (composer as c_2).B()) {
        (composer as c_2).Q()
    } else {
        // The painter is loaded from the drawable resource using the current composer.
        e_2.c(
            g_2.L0(R.drawable.ic_product_detail_empty, composer),
            null,
            null,
            null,
            null,
            0f,
            null,
            composer,
            56,
            124,
        )
    }
}
