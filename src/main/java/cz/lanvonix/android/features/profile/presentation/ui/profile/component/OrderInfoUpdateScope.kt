/*
 * Stores the order ID, number, date, status text and store type shown by OrderInfo, and calls
 * OrderInfo again with them when invoked with a composer.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import xp.DateTime

private class OrderInfoUpdateScope(
    private val orderId: String,
    private val orderNumber: String,
    private val orderDate: DateTime,
    private val statusText: String,
    private val storeType: StoreType,
    private val modifier: Modifier,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        // The arguments keep OrderInfo's order; the modifier and composer are cast to the types
        // OrderInfo takes, and bit 0 of the flags is set before updateChangedFlags.
        MarketplaceOrderItemKt.OrderInfo(orderId, orderNumber, orderDate, statusText, storeType, modifier as app.product.Modifier?,
            `$composition` as runtime.Composer, updateChangedFlags(flags or 1), itemPadding)
    }
}
