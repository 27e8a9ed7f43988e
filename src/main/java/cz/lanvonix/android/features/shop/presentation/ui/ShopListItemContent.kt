/*
 * Renders the list entry at one index. It combines the caller's changed flags with checks on the
 * scope and the index into dirty. It then either takes the Q() path, or looks up the shop and
 * passes a ShopListItemClick and a ShopListItemRow for it to androidx.compose.material.e_2.l.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import l1.h_2
import app.shop2.Shop as ShopItem

internal class ShopListItemContent(
    private val items: List<ShopItem>,
    private val onItemClick: Function1<ShopItem, Unit>,
) : Function4<androidx.compose.foundation.lazy.b_2, Int, h_2, Int, Unit> {

    override fun invoke(
        scope: androidx.compose.foundation.lazy.b_2,
        index: Int,
        composer: h_2,
        changed: Int,
    ) {
        var dirty = changed
        // Only when bits 0x0E of changed are all clear does dirty gain 0x04 (f(scope) true) or
        // 0x02 (false); e.g. changed 0 with f false gives 0x02.
        if (changed and 0b1110 == 0) {
            dirty = changed or if ((composer as androidx.compose.runtime.c_2).f(scope)) 0x04 else 0x02
        }
        // The index is handled the same way in bits 0x70: 0x20 when d(index) is true, 0x10
        // otherwise.
        if (changed and 0x70 == 0) {
            dirty = dirty or if ((composer as androidx.compose.runtime.c_2).d(index)) 0x20 else 0x10
        }
        // Mask 0x2DB must equal 0x92: 0x02, 0x10 and 0x80 set, and 0x01, 0x08, 0x40 and 0x200
        // clear. 0x80 can only come from changed, so changed 0 always reaches the else branch.
        if (dirty and 0b1011011011 == 0b10010010 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            // items is the list whose size ShopListLazyContent passes as the count, so index stays
            // in range for that list.
            val item = items[index]
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(915947759)
            val modifier = w1.j_2.b
            composerImpl.W(-667171982)
            androidx.compose.material.e_2.l(
                ShopListItemClick(
                    onItemClick = onItemClick,
                    item = item,
                ),
                modifier,
                true,
                null,
                0L,
                0L,
                null,
                0.0f,
                null,
                z.g_2.R(composerImpl, 202326411, ShopListItemRow(item)),
                composerImpl,
                805306416,
                504,
            )
            composerImpl.t(false)
            composerImpl.t(false)
        }
    }

}
