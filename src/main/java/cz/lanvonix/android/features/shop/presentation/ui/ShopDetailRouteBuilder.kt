/*
 * Fills a RouteBuilder for shop detail: shopId as an argument, producer identifiers as one query
 * parameter.
 */
package cz.lanvonix.android.features.shop.presentation.ui

import navigation.RouteBuilder

internal class ShopDetailRouteBuilder(
    private val shopId: Long,
    private val producerIdentifiers: List<String>?,
) : (RouteBuilder) -> Unit {

    /**
     * A null list adds no query parameter, but an empty list still appends it with an empty value;
     * ["a","b"] becomes "a,b".
     */
    override fun invoke(builder: RouteBuilder) {
        builder.setArgument("shopId", shopId.toString())
        // Producer identifiers go into a single comma-separated query parameter
        producerIdentifiers?.joinToString(",")?.let {
            builder.uriBuilder.appendQueryParameter("producerIdentifiers", it)
        }
    }
}
