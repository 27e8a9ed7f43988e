/*
 * Gives the marketplace offer and order models the property names and argument lists that the
 * order detail use case calls. Two read-only properties expose an offer's offerId and offerName as
 * id and name. Two factory functions pass their arguments by position to the marketplace model
 * constructors.
 */
package cz.lanvonix.shared.feature.profile.domain.usecase

import app.product.review.ProductPreview
import cz.lanvonix.shared.feature.profile.domain.model.`MarketplaceOrder$OrderDelivery`
import cz.lanvonix.shared.feature.profile.domain.model.`MarketplaceOrder$PaymentMode`
import marketplace.model.MarketplaceOrderAddress
import marketplace.model.MarketplaceShopOffer
import marketplace.model.OrderStatus
import model.Image2
import xp.DateTime

// The order models under the names GetUserMarketplaceOrderDetailUseCaseImpl uses.

internal val MarketplaceShopOffer.id: Long get() = offerId
internal val MarketplaceShopOffer.name: String get() = offerName

/**
 * Each argument goes to the same position in the constructor. imageUrl is an Image2 model, not a
 * string.
 */
internal fun MarketplaceShopOffer(
    id: Long,
    productId: String,
    product: ProductPreview?,
    name: String,
    imageUrl: Image2?,
    quantity: Int,
    unitPrice: Double,
    unitPriceFormatted: String,
) = marketplace.model.MarketplaceShopOffer(id, productId, product, name, imageUrl, quantity, unitPrice, unitPriceFormatted)

/**
 * The items are copied into a new ArrayList, so the order keeps its own list and later changes to
 * the caller's list do not show in it.
 */
internal fun MarketplaceOrder(
    code: String,
    date: DateTime,
    email: String,
    shopName: String,
    courierName: String,
    deliveryMode: `MarketplaceOrder$OrderDelivery`,
    paymentMode: `MarketplaceOrder$PaymentMode`,
    status: OrderStatus,
    totalPrice: Double,
    totalPriceFormatted: String,
    deliveryPrice: Double,
    deliveryPriceFormatted: String,
    items: List<MarketplaceShopOffer>,
    deliveryAddress: MarketplaceOrderAddress?,
    billingAddress: MarketplaceOrderAddress?,
) = marketplace.model.MarketplaceOrder(
    code, date, email, shopName, courierName, deliveryMode, paymentMode, status, totalPrice, totalPriceFormatted,
    deliveryPrice, deliveryPriceFormatted, ArrayList(items), deliveryAddress, billingAddress,
)
