/*
 * Declares the route pattern with a productId path placeholder and a title parameter placeholder,
 * the names ProductDetailComposable reads back.
 */
package cz.lanvonix.android.features.product.presentation.ui

import route.UrlBuilder

internal val ProductDetailRouteDefinition: UrlBuilder.() -> Unit = {
    appendPlaceholderPath("productId")
    appendPlaceholderParam("title")
}
