package cz.lanvonix.shared.feature.cart.data.repository

import marketplace.cart.AddMarketplaceCartItem
import marketplace.cart.MarketplaceCart
import marketplace.cart.User

// The cart answer's parts and the cart models under the names CartRepositoryImpl uses.

/** The number of items in the cart after the add. */
internal val AddMarketplaceCartItem.count: Int get() = itemsCount

internal val User.cart: MarketplaceCart get() = marketplaceCart

internal fun MarketplaceCartItemId(offerId: String, shopId: String) = marketplace.cart2.MarketplaceCartItemId(offerId, shopId)

internal fun CartItem(offerHeuId: String, offerId: String, name: String, price: Double, priceFormatted: String, imageUrl: String?) =
    app.product.review.CartItem(offerHeuId, offerId, name, price, priceFormatted, imageUrl)
