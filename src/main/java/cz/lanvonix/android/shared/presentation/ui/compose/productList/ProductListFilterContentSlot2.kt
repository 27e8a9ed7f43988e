/*
 * Draws nothing. Its one possible call is Q() on the composer, made when (changed and 11) == 2 and
 * B() holds.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.c_2
import l1.h_2

internal object ProductListFilterContentSlot2 : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, changed: Int) {
        if (changed and 11 == 2 && (composer as c_2).B()) {
            (composer as c_2).Q()
        }
    }
}
