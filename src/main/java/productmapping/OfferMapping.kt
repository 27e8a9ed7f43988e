package productmapping

import api.contract.StockAvailability
import app.offers.AuthorizingProducer2
import app.offers.ProductTopOffer
import app.product.review.ExactMatchCategory
import app.product.review.NoAvailability
import app.product.review.OfferAvailability
import app.product.review.OfferPreview
import app.product.review.ShopOfTheYearAward
import app.product.review.ShopVerifiedByCustomers
import currency.formatCurrency
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus
import cz.lanvonix.shared.feature.product.domain.model.ShopOfTheYear
import cz.lanvonix.shared.feature.product.domain.model.ShopVerifiedStatus
import mapping.toStoreType
import model.ListUtils
import model.Rating
import app.offers.ShopOfTheYearAward as ShopOfTheYearAwardData

/**
 * An offer's stock as the app shows it: in stock, deliverable later (a date, days, weeks or months away), or unknown.
 * The availability selections give their type as getAvailabilityType() or as getType(), whichever they implement;
 * an offer available in [days] days (the selection's day count) is that many days away (ExactMatchCategory, which
 * the offer row words as "3 days").
 */
fun StockAvailability?.toAvailability(days: Int? = null): ListUtils = when (this?.availabilityType ?: this?.type) {
    null -> NoAvailability.instance
    MAG_AvailabilityType.IN_STOCK -> OfferAvailability.inStock
    MAG_AvailabilityType.DAYS -> if (days != null) ExactMatchCategory(days) else OfferAvailability.outOfStock
    MAG_AvailabilityType.DATE, MAG_AvailabilityType.ONE_WEEK, MAG_AvailabilityType.MORE_WEEKS,
    MAG_AvailabilityType.MONTH, MAG_AvailabilityType.MORE_THAN_MONTH -> OfferAvailability.outOfStock
    else -> OfferAvailability.unknown
}

fun MAG_ShopOfTheYearType.toShopOfTheYear(): ShopOfTheYear = when (this) {
    MAG_ShopOfTheYearType.FINALIST -> ShopOfTheYear.FINALIST
    MAG_ShopOfTheYearType.WINNER -> ShopOfTheYear.WINNER
    else -> ShopOfTheYear.UNKNOWN
}

/** The customers' verification badge of a shop; a banned, testing or unknown state shows none. */
fun MAG_ShopVerifiedByCustomersStatus.toVerifiedStatus(): ShopVerifiedStatus = when (this) {
    MAG_ShopVerifiedByCustomersStatus.BLUE -> ShopVerifiedStatus.Blue
    MAG_ShopVerifiedByCustomersStatus.GOLD -> ShopVerifiedStatus.Gold
    else -> ShopVerifiedStatus.None
}

/** The shop's top offer (GetProductTopOffer) as an offer row, leading to [exitLink]; prices are formatted in the offer's store. */
fun ProductTopOffer.toOfferPreview(exitLink: String): OfferPreview {
    val storeType = store.toStoreType()
    return OfferPreview(
        id, heuId, shopHeuId, name, price, storeType.formatCurrency(price), exitLink, availability.toAvailability(availability.days),
        variants.size, isBuyable, minDeliveryPrice, minDeliveryPrice?.let { storeType.formatCurrency(it) },
        shop.id, shop.name, shop.statistics?.recommendations?.percentage?.let { Rating(it) }, shop.statistics?.reviewCount ?: 0,
        shop.logoUrl,
        shop.shopOfTheYearAwards.awards.filterIsInstance<ShopOfTheYearAwardData>()
            .map { ShopOfTheYearAward(it.type.toShopOfTheYear(), it.year, it.description) },
        ShopVerifiedByCustomers(shop.verifiedByCustomers.imageUrl, shop.verifiedByCustomers.status.toVerifiedStatus()),
        shop.authorizingProducers.filterIsInstance<AuthorizingProducer2>().map { it.producerId },
    )
}

/** An offer of a product's offer list (GetProductOffers) as the offer row, leading to [exitLink]; prices are formatted in the offer's store. */
fun app.offers.Node.toOfferPreview(exitLink: String): OfferPreview {
    val storeType = store.toStoreType()
    return OfferPreview(
        id, heuId, shopHeuId, name, price, storeType.formatCurrency(price), exitLink, availability.toAvailability(availability.days),
        variants.size, buyable, minDeliveryPrice, minDeliveryPrice?.let { storeType.formatCurrency(it) },
        shop.shopId, shop.shopName, shop.statistics?.recommendations?.percentage?.let { Rating(it) }, shop.statistics?.reviewCount ?: 0,
        shop.logoUrl,
        shop.shopOfTheYearAwards.awards.filterIsInstance<app.offers.AwardDetails>()
            .map { ShopOfTheYearAward(it.type.toShopOfTheYear(), it.year, it.description) },
        ShopVerifiedByCustomers(shop.verifiedByCustomers.imageUrl, shop.verifiedByCustomers.status.toVerifiedStatus()),
        shop.authorizingProducers.filterIsInstance<app.offers.AuthorizingProducer>().map { it.producerId },
    )
}

/** A product's only offer (the product fragment's singleOffer) as the offer row; prices are formatted in the offer's store. */
fun product.SingleOfferWithExit.toOfferPreview(): OfferPreview {
    val storeType = store.toStoreType()
    return OfferPreview(
        id, heuId, shopHeuId, name, price, storeType.formatCurrency(price), exitLink, availability.toAvailability(availability.days),
        variants.size, isBuyable, minDeliveryPrice, minDeliveryPrice?.let { storeType.formatCurrency(it) },
        shop.id, shop.name, shop.statistics?.recommendations?.percentage?.let { Rating(it) }, shop.statistics?.reviewCount ?: 0,
        shop.logoUrl,
        shop.shopOfTheYearAwards.awards.filterIsInstance<ShopOfTheYearAwardData>()
            .map { ShopOfTheYearAward(it.type.toShopOfTheYear(), it.year, it.description) },
        ShopVerifiedByCustomers(shop.verifiedByCustomers.imageUrl, shop.verifiedByCustomers.status.toVerifiedStatus()),
        shop.authorizingProducers.filterIsInstance<AuthorizingProducer2>().map { it.producerId },
    )
}
