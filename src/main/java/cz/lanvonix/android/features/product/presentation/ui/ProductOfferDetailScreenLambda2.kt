/*
 * Supplies the generic try-again text for a row-scoped slot, with all other text parameters left
 * at their defaults.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import group.heureka.sk.R
import l1.h_2
import oc.q_2

/**
 * Uses the same 0x51 test as the empty-screen label. Only masks whose result is 16 reach the skip
 * branch: 48 gives 16, while 0 or 17 do not.
 */
internal val ProductOfferDetailScreenLambda2: (RowScope, h_2, Int) -> Unit = { _, composer, intValue ->
    if ((intValue and 0x51) == 16 && (composer as c_2).B()) {
        (composer as c_2).Q()
    } else {
        v0_2.b(
            q_2.M(R.string.generic_try_again, composer),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070,
        )
    }
}
