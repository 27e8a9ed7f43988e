/*
 * Re-invokes ShopScreensKt.ShopListScreen with the arguments captured at construction and ignores
 * the changed value passed to invoke.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import cz.lanvonix.android.features.shop.presentation.vm.ShopListViewModel
import l1.h_2
import app.shop2.Shop as ShopItem
import w1.l_2

internal class ShopListScreenCall(
    private val viewModel: ShopListViewModel,
    private val onBackClick: () -> Unit,
    private val onItemClick: Function1<ShopItem, Unit>,
    private val modifier: l_2,
    private val changedFlags: Int,
    private val defaults: Int,
): Function2<h_2, Int, Unit> {

    override fun invoke(
        composer: h_2,
        changed: Int,
    ) {
        // changedFlags is sent with bit 0x01 forced on through l1.l_2.o, so 0x06 becomes 0x07
        // before that call; defaults is forwarded unchanged.
        ShopScreensKt.ShopListScreen(
            viewModel,
            onBackClick,
            onItemClick,
            modifier,
            composer,
            l1.l_2.o(
                changedFlags or 0x01,
            ),
            defaults,
        )
    }
}
