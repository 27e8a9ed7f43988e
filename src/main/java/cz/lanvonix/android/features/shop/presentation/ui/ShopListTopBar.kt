/*
 * Top bar content for the shop list: an AppBar titled with the shop_list_title string and wired to
 * onBackClick.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBar
import group.heureka.sk.R
import l1.h_2

internal class ShopListTopBar(
    private val onBackClick: () -> Unit,
) : Function2<h_2, Int, Unit> {

    override fun invoke(composer: h_2, changed: Int) {
        // The Q() branch is taken only when changed masked by 0x0B equals 0x02 and B() is true;
        // e.g. changed 0x02 qualifies, while 0x03 or 0x0A do not.
        if (changed and 0x0B == 0x02 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            AppBar(
                oc.q_2.M(R.string.shop_list_title, composer),
                null,
                onBackClick,
                null,
                composer,
                0,
                10,
            )
        }
    }

}
