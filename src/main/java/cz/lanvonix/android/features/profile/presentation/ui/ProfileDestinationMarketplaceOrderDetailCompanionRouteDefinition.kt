/*
 * Appends the placeholder parameters orderCode and then eshopId, which describes the pattern of
 * the marketplace order detail route.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import route.UrlBuilder

internal object ProfileDestinationMarketplaceOrderDetailCompanionRouteDefinition :
    (UrlBuilder) -> Unit {
    override fun invoke(urlBuilder: UrlBuilder) {
        urlBuilder.appendPlaceholderParam("orderCode")
        urlBuilder.appendPlaceholderParam("eshopId")
    }
}
