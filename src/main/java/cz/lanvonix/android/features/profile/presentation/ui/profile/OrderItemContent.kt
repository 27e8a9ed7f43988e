package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.OrderInfo
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import marketplace.model.MarketplaceOrderPreview

@Composable
internal fun OrderItemContent(
    order: MarketplaceOrderPreview,
    storeType: StoreType,
) {
    // Passes preview fields straight to OrderInfo, with the order code as its order argument.
    // storeType is forwarded unchanged and the row fills the width.
    OrderInfo(
        order = order.code,
        shop = order.shopName,
        date = order.date,
        price = order.totalPriceFormatted,
        storeType = storeType,
        modifier = Modifier.fillMaxWidth(),
    )
}
