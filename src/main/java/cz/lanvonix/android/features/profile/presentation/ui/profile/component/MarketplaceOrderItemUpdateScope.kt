/*
 * Captures an order status, its product list, a modifier and a composable click slot, and replays
 * MarketplaceOrderItem with them whenever this function is invoked with a composer.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList
import marketplace.model.OrderStatus

private class MarketplaceOrderItemUpdateScope(
    private val orderStatus: OrderStatus,
    private val productList: ImmutableList<Any?>,
    private val modifier: Modifier,
    private val onClick: Function2<Composer, Int, Unit>,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        // The incoming $force value is ignored; the forced state comes from OR-ing 1 into the
        // saved flags before updateChangedFlags adjusts them.
        MarketplaceOrderItemKt.MarketplaceOrderItem(orderStatus, productList, modifier as app.product.Modifier?, onClick,
            `$composition` as runtime.Composer, updateChangedFlags(flags or 1), itemPadding)
    }
}
