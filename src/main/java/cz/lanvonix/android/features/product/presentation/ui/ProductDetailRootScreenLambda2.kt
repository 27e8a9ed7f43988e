/*
 * Emits ContinueToPurchaseSheetIcon unless the skip test on changed and the composer passes.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.c_2
import l1.h_2

internal val ProductDetailRootScreenLambda2: (h_2, Int) -> Unit = { composer, changed ->
    if ((changed and 0xb) == 2 && (composer as c_2).B()) {
        (composer as c_2).Q()
    } else {
        ContinueToPurchaseSheetIcon()
    }
}
