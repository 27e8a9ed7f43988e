/*
 * Adds one lazy-list row per paged slot. Each loaded order gets a clickable order card, and each
 * slot whose item is still null gets a placeholder card with no click action. Both cards use the
 * surface color, OrderCornerRadius corners and the product modifier, so loaded and pending rows
 * line up.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import kotlinx.collections.immutable.toImmutableList
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.MarketplaceOrderItemKt
import androidx.compose.runtime.currentComposer
import app.product.asProductModifier
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import marketplace.model.MarketplaceOrderPreview
import paging.PagingItems
import app.theme.AppTheme

internal fun LazyListScope.OrderItemsContent(
    orders: PagingItems<MarketplaceOrderPreview>,
    onOrderClick: (code: String?, eshopId: String?) -> Unit,
    storeType: StoreType,
) {
    // The row count comes from orders.itemCount, so a row exists for every counted position,
    // whether its data has loaded or not.
    items(count = orders.itemCount) { index ->
        val order = orders[index]
        if (order != null) {
            // Clip is applied before background and clickable, so both the fill and the click
            // indication stay inside the rounded corners. Image entries that are null are passed
            // on as null URLs.
            MarketplaceOrderItemKt.MarketplaceOrderItem(
                order.status,
                hp.b_2.of(order.imageUrls.map { (it as model.Image2?)?.url }.toImmutableList()),
                    Modifier
                        .fillMaxWidth()
                        .clip(
                            RoundedCornerShape(OrderCornerRadius),
                        ).background(AppTheme.currentColors.surface)
                        .clickable(onClick = OrderClickAction(onOrderClick, order)).asProductModifier(),
                { _: androidx.compose.runtime.Composer?, _: Int -> OrderItemContent(order = order, storeType = storeType) },
                currentComposer as runtime.Composer, 0, 0,
            )
        } else {
            // The placeholder shapes its background directly instead of clipping, and it has no
            // click handler.
            MarketplaceOrderItemKt.MarketplaceOrderItemPlaceholder(
                    Modifier
                        .fillMaxWidth()
                        .background(
                            color = AppTheme.currentColors.surface,
                            shape = RoundedCornerShape(OrderCornerRadius),
                        ).asProductModifier(),
                currentComposer as runtime.Composer, 0, 0,
            )
        }
    }
}
