/*
 * Turns the only offer of the two similar-product shapes, a plain product and a product ad, into
 * offer rows. Both format prices in the offer's store and map awards through the file-private
 * awardOf and award pair, dropping unknown award classes.
 */
package productmapping

import app.product.review.OfferPreview
import app.product.review.ShopOfTheYearAward
import app.product.review.ShopVerifiedByCustomers
import currency.formatCurrency
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType
import mapping.toStoreType
import model.Rating

/** The only offer of a similar product (GetProductAlternatives: a product) as the offer row. */
fun product.SingleOffer.toOfferPreview(): OfferPreview {
    // Used to format both the price and the minimum delivery price.
    val storeType = store.toStoreType()
    // With no day count passed, a DAYS availability becomes outOfStock.
    return OfferPreview(
        id, heuId, shopHeuId, name, price, storeType.formatCurrency(price), exitLink, availability.toAvailability(),
        variants.size, isBuyable, minDeliveryPrice, minDeliveryPrice?.let { storeType.formatCurrency(it) },
        shop.shopId, shop.name, shop.statistics?.recommendations?.percentage?.let { Rating(it) }, shop.statistics?.reviewCount ?: 0,
        shop.logoUrl, shop.shopOfTheYearAwards.awards.mapNotNull(::awardOf),
        ShopVerifiedByCustomers(shop.verifiedByCustomers.imageUrl, shop.verifiedByCustomers.status.toVerifiedStatus()),
        shop.authorizingProducers.filterIsInstance<product.AuthorizingProducer>().map { it.producerId },
    )
}

/** The only offer of a similar product that is an ad (GetProductAlternatives: a product ad) as the offer row. */
fun product.SingleOffer3.toOfferPreview(): OfferPreview {
    // Same mapping as above, except the shop id comes from shop.id and buyable from a field of
    // that name.
    val storeType = store.toStoreType()
    // Every authorizing producer is kept here, with no filter by class.
    return OfferPreview(
        id, heuId, shopHeuId, name, price, storeType.formatCurrency(price), exitLink, availability.toAvailability(),
        variants.size, buyable, minDeliveryPrice, minDeliveryPrice?.let { storeType.formatCurrency(it) },
        shop.id, shop.name, shop.statistics?.recommendations?.percentage?.let { Rating(it) }, shop.statistics?.reviewCount ?: 0,
        shop.logoUrl, shop.shopOfTheYearAwards.awards.mapNotNull(::awardOf),
        ShopVerifiedByCustomers(shop.verifiedByCustomers.imageUrl, shop.verifiedByCustomers.status.toVerifiedStatus()),
        shop.authorizingProducers.map { it.producerId },
    )
}

/**
 * Only two award classes give an award; any other, including null, gives null and mapNotNull drops
 * it.
 */
private fun awardOf(award: Any?): ShopOfTheYearAward? = when (award) {
    is product.Award -> award(award.type, award.year, award.description)
    is product.Award3 -> award(award.type, award.year, award.description)
    else -> null
}

/**
 * Finalist and winner keep their meaning through OfferMapping's toShopOfTheYear; any other type
 * becomes UNKNOWN.
 */
private fun award(type: MAG_ShopOfTheYearType, year: Int, description: String?) = ShopOfTheYearAward(type.toShopOfTheYear(), year, description)
