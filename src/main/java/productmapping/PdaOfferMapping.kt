/*
 * Turns offers of the product aggregate API into offer rows. Both public functions switch on the
 * runtime class among four offer shapes. toOfferPreview reads each shape's fields through safe
 * calls and hands them to pdaOfferPreview, which does the shared work: it parses the legacy id,
 * picks the price, works out availability and builds the badge. priceOf and awardOf bring each
 * shape's price and award classes to one form, and legacyOfferId returns the same id that
 * pdaOfferPreview needs, without building a row.
 */
package productmapping

import app.offers.Offer2
import app.offers.TopProduct
import api.contract.DeliveryOption
import app.product.review.ExactMatchCategory
import app.product.review.OfferAvailability
import app.product.review.OfferPreview
import app.product.review.ShopOfTheYearAward
import app.product.review.ShopVerifiedByCustomers
import currency.formatCurrency
import cz.lanvonix.shared.common.infrastructure.type.CountryCode
import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType
import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.product.domain.model.ShopOfTheYear
import cz.lanvonix.shared.feature.product.domain.model.ShopVerifiedStatus
import model.Rating
import app.offers.Offer as PdaOffer
import product.Variant4 as PdaVariant

/**
 * An offer of the product aggregate API (PdaOfferFragment: the regular, promoted and top offers and
 * a shop's variants) as the offer row; null for anything else, or when the offer has no legacy
 * (shop API) offer id or no price.
 */
fun Any?.toOfferPreview(): OfferPreview? = when (this) {
    is TopProduct -> pdaOfferPreview(
        legacy?.platformOfferId, legacy?.countryCode, id, shopId, name, prices.map(::priceOf), variantCount, buyable?.buyable,
        localMinDeliveryPrice?.minDeliveryPrice, exitLink, availability?.delivery, availability?.stockInfo, shop?.legacy?.platformShopId, shop?.name,
        shop?.logoUrl, shop?.reviewStats?.total?.counts?.reviews, shop?.reviewStats?.total?.recommendations?.recommendationsPct,
        shop?.awards.orEmpty().mapNotNull(::awardOf), shop?.certificate?.takeIf { it.enabled }?.type,
    )
    is PdaOffer -> pdaOfferPreview(
        legacy?.platformOfferId, legacy?.countryCode, offerId, shopId, name, prices.map(::priceOf), variantCount, buyable?.buyable,
        localMinDeliveryPrice?.minDeliveryPrice, exitLink, availability?.delivery, availability?.stockInfo,
        shop?.legacy?.platformShopId, shop?.shopName, shop?.logoUrl, shop?.reviewStats?.total?.counts?.reviews,
        shop?.reviewStats?.total?.recommendations?.recommendationsPct, shop?.awards.orEmpty().mapNotNull(::awardOf),
        shop?.certificate?.takeIf { it.enabled }?.type,
    )
    is Offer2 -> pdaOfferPreview(
        legacy?.platformOfferId, legacy?.countryCode, id, shopId, name, prices.map(::priceOf), variantCount, buyable?.buyable,
        localMinDeliveryPrice?.minDeliveryPrice, exitLink, availability?.delivery, availability?.stockInfo, shop?.legacy?.platformShopId, shop?.shopName,
        shop?.logoUrl, shop?.reviewStats?.total?.counts?.reviews, shop?.reviewStats?.total?.recommendations?.recommendationsPct,
        shop?.awards.orEmpty().mapNotNull(::awardOf), shop?.certificate?.takeIf { it.enabled }?.value,
    )
    is PdaVariant -> pdaOfferPreview(
        legacy?.platformOfferId, legacy?.countryCode, variantId, shopId, name, prices.map(::priceOf), variantCount, buyable?.buyable,
        localMinDeliveryPrice?.minDeliveryPrice, exitLink, availability?.delivery, availability?.stockInfo, shop?.legacy?.platformShopId, shop?.name,
        shop?.logoUrl, shop?.reviewStats?.total?.counts?.reviews, shop?.reviewStats?.total?.recommendations?.recommendationsPct,
        shop?.awards.orEmpty().mapNotNull(::awardOf), shop?.certificate?.takeIf { it.enabled }?.value,
    )
    else -> null
}

/** The legacy (shop API) offer id of an aggregate offer, which the legacy exit links are asked for by; null when it has none. */
fun Any?.legacyOfferId(): String? = when (this) {
    is TopProduct -> legacy?.platformOfferId
    is PdaOffer -> legacy?.platformOfferId
    is Offer2 -> legacy?.platformOfferId
    is PdaVariant -> legacy?.platformOfferId
    else -> null
}

/**
 * Makes one of three price classes into a (type, amount) pair; any other element, or null, gives
 * null. That null stays in the list: the regular-price search skips it, but if it is first and no
 * regular price exists, the row becomes null.
 */
private fun priceOf(price: Any?): Pair<PDA_OfferPriceType?, Double>? = when (price) {
    is app.offers.PriceAmountAlt -> price.type to price.amount
    is app.offers.PriceAmountB -> price.type to price.amount
    is product.Price -> price.type to price.amountDecimal
    else -> null
}

/**
 * Three award classes give their category as the award text, and product.Award2 gives its
 * description; any other class gives null, which the callers' mapNotNull drops.
 */
private fun awardOf(award: Any?): ShopOfTheYearAward? = when (award) {
    is app.offers.ShopAward2 -> ShopOfTheYearAward(award.type.toShopOfTheYear(), award.year, award.category)
    is app.offers.ShopAwardAlt -> ShopOfTheYearAward(award.type.toShopOfTheYear(), award.year, award.category)
    is app.offers.ShopAward -> ShopOfTheYearAward(award.type.toShopOfTheYear(), award.year, award.category)
    is product.Award2 -> ShopOfTheYearAward(award.type.toShopOfTheYear(), award.year, award.description)
    else -> null
}

/**
 * The receiver is nullable, so an award with no type maps to UNKNOWN instead of failing.
 */
private fun PDA_ShopAwardType?.toShopOfTheYear(): ShopOfTheYear = when (this) {
    // An absolute winner shows the same badge as a winner.
    PDA_ShopAwardType.ABSOLUTE_WINNER, PDA_ShopAwardType.WINNER -> ShopOfTheYear.WINNER
    PDA_ShopAwardType.FINALIST -> ShopOfTheYear.FINALIST
    else -> ShopOfTheYear.UNKNOWN
}

/**
 * Only the Czech and Slovak country codes give a store; any other code, or none, gives null, and
 * the row's formatted price and delivery price strings are then null.
 */
private fun storeTypeOf(countryCode: CountryCode?): StoreType? = when (countryCode) {
    CountryCode.CZECHIA -> StoreType.Czech
    CountryCode.SLOVAKIA -> StoreType.Slovak
    else -> null
}

/**
 * Every input is nullable because each shape reaches it through safe calls. The result is null
 * only when the legacy id is missing or not numeric, or no price is found.
 */
private fun pdaOfferPreview(
    legacyOfferId: String?, countryCode: CountryCode?, id: String?, shopId: String?, name: String?,
    prices: List<Pair<PDA_OfferPriceType?, Double>?>, variantCount: Int?, buyable: Boolean?, minDeliveryPrice: String?,
    exitLink: String?, delivery: DeliveryOption?, stockInfo: PDA_StockInfo?, platformShopId: Int?, shopName: String?, shopLogoUrl: String?,
    reviewCount: Int?, recommendationsPct: Int?, awards: List<ShopOfTheYearAward>, certificate: PDA_ShopCertificateType?,
): OfferPreview? {
    // The legacy id must parse as a Long, for example "12345" becomes 12345; null or "abc" ends
    // the mapping with null. It is the row's first field, and its string form stands in as the id
    // when the offer has none.
    val offerId = legacyOfferId?.toLongOrNull() ?: return null
    // The regular price is the offer's price; without one, the first price listed.
    val price = (prices.firstOrNull { it?.first == PDA_OfferPriceType.regular } ?: prices.firstOrNull())?.second ?: return null
    // Computed once and used to format both the price and the delivery price.
    val storeType = storeTypeOf(countryCode)
    // The minimum delivery price arrives as text; a non-numeric value leaves both the delivery
    // price and its formatted string null instead of failing.
    val deliveryPrice = minDeliveryPrice?.toDoubleOrNull()
    // An offer not in stock that names the days until delivery is available in that many days (the offer row words
    // ExactMatchCategory's count as "in 3 days", a week, ...).
    val days = delivery?.takeIf { it.deliveryType == PDA_DeliveryType.DAYS }?.value?.toIntOrNull()
    // The order of the branches decides the result. In stock wins over a day count, and a day
    // count wins over out of stock or preorder: stockInfo OUT_OF_STOCK with a DAYS delivery of "3"
    // gives ExactMatchCategory(3). A value of "three" gives no count and falls through to
    // outOfStock.
    val availability = when {
        stockInfo == PDA_StockInfo.IN_STOCK -> OfferAvailability.inStock
        days != null -> ExactMatchCategory(days)
        stockInfo == PDA_StockInfo.OUT_OF_STOCK -> OfferAvailability.outOfStock
        stockInfo == PDA_StockInfo.PREORDER -> OfferAvailability.preorder
        else -> OfferAvailability.unknown
    }
    // The caller's takeIf has already turned a disabled certificate into null, so it shows no
    // badge. An enabled type other than blue or gold shows a None badge. The image URL stays null
    // here.
    val verified = when (certificate) {
        null -> null
        PDA_ShopCertificateType.BLUE -> ShopVerifiedByCustomers(null, ShopVerifiedStatus.Blue)
        PDA_ShopCertificateType.GOLD -> ShopVerifiedByCustomers(null, ShopVerifiedStatus.Gold)
        else -> ShopVerifiedByCustomers(null, ShopVerifiedStatus.None)
    }
    // Fallbacks: the legacy id's string for a missing id, and empty strings for a missing shop id,
    // name, exit link or shop name. The shop id is the legacy platform shop id as text, else the
    // aggregate shopId. Buyable defaults to false, and the list of authorizing producers is always
    // empty.
    return OfferPreview(
        offerId, id ?: offerId.toString(), shopId ?: "", name ?: "", price, storeType?.formatCurrency(price), exitLink ?: "",
        availability, variantCount, buyable ?: false, deliveryPrice, deliveryPrice?.let { storeType?.formatCurrency(it) },
        platformShopId?.toString() ?: shopId ?: "", shopName ?: "", recommendationsPct?.let { Rating(it) }, reviewCount ?: 0,
        shopLogoUrl, awards, verified, emptyList<String>(),
    )
}

