/*
 * Renders the text body of one order row. It passes the order's code, shop name, date and
 * formatted total price, together with the store type, to the shared order info component at full
 * width.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import marketplace.model.MarketplaceOrderPreview
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.MarketplaceOrderItemKt
import androidx.compose.runtime.currentComposer
import app.product.asProductModifier

@Composable
internal fun OrderItemContent(
    order: MarketplaceOrderPreview,
    storeType: StoreType,
) {
    // The arguments are positional, so their order must match OrderInfo's parameter list.
    MarketplaceOrderItemKt.OrderInfo(
        order.code,
        order.shopName,
        order.date,
        order.totalPriceFormatted,
        storeType,
        Modifier.fillMaxWidth().asProductModifier(),
        currentComposer as runtime.Composer, 0, 0,
    )
}
