/*
 * Fills the order detail route with concrete values, orderCode and then eshopId, using the same
 * names as the matching placeholder definition.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import route.UrlBuilder

internal class ProfileDestinationMarketplaceOrderDetailRoute(
    private val orderCode: String,
    private val eshopId: String
) : (UrlBuilder) -> Unit {
    override fun invoke(urlBuilder: UrlBuilder) {
        urlBuilder.appendValue("orderCode", orderCode)
        urlBuilder.appendValue("eshopId", eshopId)
    }
}
