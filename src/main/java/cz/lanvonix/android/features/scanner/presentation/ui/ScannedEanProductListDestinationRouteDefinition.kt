/*
 * Declares the route pattern for the scanned-EAN product list as two placeholders, barcode then
 * productIds, which ScannedEanProductListRouteBuilder fills under the same keys.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import route.UrlBuilder

object ScannedEanProductListDestinationRouteDefinition : (UrlBuilder) -> Unit {
    override fun invoke(builder: UrlBuilder) {
        builder.appendPlaceholderParam("barcode")
        builder.appendPlaceholderParam("productIds")
    }
}
