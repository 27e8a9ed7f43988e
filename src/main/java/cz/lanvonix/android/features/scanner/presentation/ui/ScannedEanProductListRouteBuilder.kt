/*
 * Fills the barcode and productIds placeholders with concrete values, packing the whole id list
 * into one comma-separated parameter.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import route.UrlBuilder

class ScannedEanProductListRouteBuilder(
    private val barcode: String,
    private val productIds: List<String>,
) : (UrlBuilder) -> Unit {
    override fun invoke(builder: UrlBuilder) {
        builder.appendValue("barcode", barcode)
        // For ids ["12", "34"] this appends "12,34"; an empty list appends an empty string.
        builder.appendValue("productIds", productIds.joinToString(","))
    }
}
