/*
 * Draws nothing. Through its nested checks, Q() is called only when (changed and 11) == 2 and B()
 * is also true.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.c_2
import l1.h_2

internal object ProductListFilterContentSlot4 : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, changed: Int) {
        if (changed and 11 == 2) {
            if ((composer as c_2).B()) {
                composer.Q()
            }
        }
    }
}
