/*
 * Scaffold body for the shop list. It computes dirty from the changed flags and a check on the
 * padding. It then either takes the Q() path or calls androidx.compose.foundation.lazy.a_2.a with
 * a padded modifier, the shared listState and a ShopListLazyContent.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import androidx.compose.foundation.layout.PaddingValues
import cz.lanvonix.android.features.shop.presentation.vm.ShopListViewModel
import l1.h_2
import app.shop2.Shop as ShopItem

internal class ShopListScaffoldContent(
    private val listState: androidx.compose.foundation.lazy.f_2,
    private val viewModel: ShopListViewModel,
    private val onItemClick: Function1<ShopItem, Unit>,
) : Function3<PaddingValues, h_2, Int, Unit> {

    override fun invoke(paddingValues: PaddingValues, composer: h_2, changed: Int) {
        var dirty = changed
        // Only when bits 0x0E of changed are clear does the padding check add 0x04 (f true) or
        // 0x02 (f false).
        if (changed and 0b1110 == 0) {
            dirty = changed or if ((composer as androidx.compose.runtime.c_2).f(paddingValues)) 0x04 else 0x02
        }
        // Mask 0x5B must equal 0x12: 0x02 and 0x10 set, 0x01, 0x08 and 0x40 clear. 0x10 only comes
        // from changed; e.g. changed 0x10 with f false gives 0x12, and then B() decides.
        if (dirty and 0b1011011 == 0b10010 && (composer as androidx.compose.runtime.c_2).B()) {
            (composer as androidx.compose.runtime.c_2).Q()
        } else {
            // ShopListLazyContent reads the view model when it is invoked, not when it is built
            // here.
            androidx.compose.foundation.lazy.a_2.a(
                androidx.compose.foundation.layout.a_2.u(w1.j_2.b, paddingValues),
                listState,
                null,
                false,
                null,
                null,
                null,
                false,
                ShopListLazyContent(viewModel, onItemClick),
                composer,
                0,
                0xFC,
            )
        }
    }
}
