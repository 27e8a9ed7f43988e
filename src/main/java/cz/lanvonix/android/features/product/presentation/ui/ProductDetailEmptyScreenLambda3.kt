/*
 * Supplies the label inside the empty-screen button by reading the not-found button title string.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import group.heureka.sk.R
import l1.h_2
import oc.q_2

/**
 * The mask here is 0x51 and must equal 16. ProductDetailEmptyScreenButtonContent passes 0, and 0
 * masked gives 0, so the text is always rendered from that call site.
 */
internal val ProductDetailEmptyScreenLambda3: (RowScope, h_2, Int) -> Unit = { _, composer, intValue ->
    if ((intValue and 0x51) == 16 && (composer as c_2).B()) {
        (composer as c_2).Q()
    } else {
        v0_2.b(
            q_2.M(R.string.product_detail_product_not_found_button_title, composer),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070,
        )
    }
}
