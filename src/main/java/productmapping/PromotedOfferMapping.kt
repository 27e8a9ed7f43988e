/*
 * Turns a promoted offer into an offer row with the same field order as the other offer mappers.
 * Awards are mapped through the public toShopOfTheYear, the customers' badge through
 * toVerifiedStatus, and authorizing producers are kept only for the matching class.
 */
package productmapping

import app.offers.AuthorizingProducer4
import app.offers.PromotedOffer
import app.offers.ShopOfTheYearAward2
import app.product.review.OfferPreview
import app.product.review.ShopOfTheYearAward
import app.product.review.ShopVerifiedByCustomers
import currency.formatCurrency
import mapping.toStoreType
import model.Rating

/** A promoted offer (GetProductPromotedOffers) as the offer row, leading to [exitLink]; prices are formatted in the offer's store. */
fun PromotedOffer.toOfferPreview(exitLink: String): OfferPreview {
    // Prices and the delivery price are formatted in this store's currency.
    val storeType = store.toStoreType()
    // Availability is mapped with no day count, so a DAYS availability shows as out of stock here,
    // not as a number of days.
    return OfferPreview(
        id, heuId, shopHeuId, name, price, storeType.formatCurrency(price), exitLink, availability.toAvailability(),
        variants.size, isBuyable, minDeliveryPrice, minDeliveryPrice?.let { storeType.formatCurrency(it) },
        shop.id, shop.name, shop.statistics?.recommendations?.percentage?.let { Rating(it) }, shop.statistics?.reviewCount ?: 0,
        shop.logoUrl,
        shop.shopOfTheYearAwards.awards.filterIsInstance<ShopOfTheYearAward2>()
            .map { ShopOfTheYearAward(it.type.toShopOfTheYear(), it.year, it.description) },
        ShopVerifiedByCustomers(shop.verifiedByCustomers.imageUrl, shop.verifiedByCustomers.status.toVerifiedStatus()),
        shop.authorizingProducers.filterIsInstance<AuthorizingProducer4>().map { it.producerId },
    )
}
