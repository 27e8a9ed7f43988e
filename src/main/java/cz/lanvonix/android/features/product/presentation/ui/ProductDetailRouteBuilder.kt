/*
 * Fills a concrete product detail URL: productId goes into the path and title into a value named
 * title, matching ProductDetailRouteDefinition.
 */
package cz.lanvonix.android.features.product.presentation.ui

import route.UrlBuilder

internal class ProductDetailRouteBuilder(
    private val productId: String,
    private val title: String,
) : (UrlBuilder) -> Unit {
    override fun invoke(urlBuilder: UrlBuilder) {
        urlBuilder.builder.appendPath(productId)
        urlBuilder.appendValue("title", title)
    }
}
