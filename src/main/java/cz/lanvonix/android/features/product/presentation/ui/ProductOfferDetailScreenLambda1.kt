/*
 * Calls w_2.b with the value of m1_2.w(), a null, and o_2.g(composer).c(), unless the skip test on
 * changed and the composer passes.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.material.w_2
import androidx.compose.runtime.c_2
import ca.m1_2
import f1.o_2
import l1.h_2

internal val ProductOfferDetailScreenLambda1: (h_2, Int) -> Unit = { composer, changed ->
    if ((changed and 0xb) == 2 && (composer as c_2).B()) {
        (composer as c_2).Q()
    } else {
        w_2.b(
            m1_2.w(),
            null,
            o_2.g(composer).c(),
            composer,
            48,
            4,
        )
    }
}
