/*
 * Builds a no-argument click handler that passes the given order's code and eshop id to
 * onOrderClick.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.runtime.Composable
import marketplace.model.MarketplaceOrderPreview

@Composable
internal fun OrderClickAction(
    onOrderClick: (code: String?, eshopId: String?) -> Unit,
    order: MarketplaceOrderPreview,
) = {
    onOrderClick(order.code, order.eshopId)
}
