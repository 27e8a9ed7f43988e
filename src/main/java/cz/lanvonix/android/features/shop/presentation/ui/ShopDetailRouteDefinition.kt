package cz.lanvonix.android.features.shop.presentation.ui

import navigation.RouteBuilder

/** Declares the route arguments shopId and producerIdentifiers. */
internal object ShopDetailRouteDefinition : (RouteBuilder) -> Unit {
    override fun invoke(builder: RouteBuilder) {
        // Argument names must match the keys ShopDetailRouteBuilder sets and appends.
        builder.addArgument("shopId")
        builder.addArgument("producerIdentifiers")
    }
}
