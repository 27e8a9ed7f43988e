/*
 * The two public entry points take an untyped node and test it against the generated selection
 * classes. A product of any matching kind goes to the private card builder, which resolves its
 * image, exit, ad and energy labels through private helpers that switch on type the same way. Each
 * helper answers null for a shape it does not know, so an unknown node or part is dropped rather
 * than failing. No state is shared between calls.
 */
package app.mapping2

import app.category.EnergyParam
import app.category.EnergyParam2
import app.category.EnergyParam3
import app.category.EnergyParam4
import app.category.EnergyParamAlt
import app.category.EnergyParamAlternate
import app.category.ImageSet
import app.category.ImageSet2
import app.category.ImageSet3
import app.category.ImageSet4
import app.category.ImageSet5
import app.category.ImageSetAlt
import app.category.ImageSetV2
import app.category.PreferredExit
import app.category.PreferredExit2
import app.category.PreferredExit3
import app.category.PreferredExit4
import app.category.PreferredExitDetail
import app.category.PreferredExitV2
import app.category.ProductAdInfo
import app.category.ProductAdInfo2
import app.category.ProductAdInfo3
import app.category.SearchedOfferNode
import app.category.SearchedProduct
import app.category.SearchedProductAdNode
import app.category.SearchedProductAdNode2
import app.category.SearchedProductNode
import app.category.SearchedProductNode2
import app.category.SearchedProductNode3
import app.search.AdInfo
import app.search.SearchExitData
import app.search.SearchOfferPreview
import app.search.SearchProductPreview
import currency.formatCurrency
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import mapping.toStoreType
import model.Image2
import model.Rating
import zc.toCardDiscount

// Search result nodes (the product and offer selections of the search operations) as the search list's items.

/** A searched product (any of the search selections' kinds) as its card; null for any other node. */
fun Any?.toProductSummary(): SearchProductPreview? = when (this) {
    is SearchedProduct -> card(id, name, reviewCount, reviewRating, discounts, imageSet, priceMin, store, preferredExit, categoryId, categoryName, isFavorite, isCompared, isRestricted, topBadge, null, energyParams, brand)
    is SearchedProductNode -> card(productId, name, reviewCount, reviewRating, discounts, imageSet, priceMin, store, preferredExit, categoryId, categoryName, favorite, compared, restricted, topBadge, null, energyParams, brand)
    is SearchedProductNode2 -> card(productId, productName, reviewCount, reviewRating, discounts, imageSet, priceMin, store, preferredExit, categoryId, categoryName, isFavorite, isCompared, isRestricted, topBadge, null, energyParams, brand)
    is SearchedProductNode3 -> card(productId, name, reviewCount, reviewRating, discounts, imageSet, priceMin, store, preferredExit, categoryId, categoryName, favorite, compared, restricted, topBadge, productAdInfo, energyParams, brand)
    is SearchedProductAdNode -> card(id, name, reviewCount, reviewRating, discounts, imageSet, priceMin, store, preferredExit, categoryId, categoryName, isFavorite, isCompared, isRestricted, topBadge, productAdInfo, energyParams, brand)
    is SearchedProductAdNode2 -> card(id, name, reviewCount, reviewRating, discounts, imageSet, priceMin, store, preferredExit, categoryId, categoryName, isFavorite, isCompared, isRestricted, topBadge, productAdInfo, energyParams, brand)
    else -> null
}

/** A searched shop offer as its card (the shop's recommendation share as its rating); null for any other node. */
fun Any?.toOfferPreview(): SearchOfferPreview? = (this as? SearchedOfferNode)?.let {
    // The price is formatted in the offer's own store currency. A missing recommendation share
    // gives a null rating rather than zero.
    SearchOfferPreview(it.offerId, it.name, it.imageUrl, it.price, it.store.toStoreType().formatCurrency(it.price), it.shopName,
        it.shopRecommendationsPct?.let(::Rating), it.shopReviewCount, it.exitLink)
}

/**
 * The card of one product: its price formatted in its store's currency; a product with a preferred exit
 * is a one-offer product going straight to that shop, one without has several offers.
 */
private fun card(
    id: String, name: String, reviewCount: Int?, reviewRating: Int?, discounts: List<*>?, imageSet: Any?, priceMin: Double, store: MAG_Store,
    exit: Any?, categoryId: String, categoryName: String?, favorite: Boolean, compared: Boolean, restricted: Boolean, topBadge: Int?,
    ad: Any?, energyParams: List<*>?, brand: String?,
): SearchProductPreview {
    // The store type is worked out once and used for both the discount mapping and the price text,
    // so both follow the same store.
    val storeType = store.toStoreType()
    // Whether an exit resolves decides the offer status below. For example, a PreferredExit2 node
    // yields SingleOffer with its shop name, while a null or unknown exit yields MultipleOffer
    // with no exit data.
    val exitData = exit.toExitData()
    // A null review count becomes 0, and the badge is widened to Long. Null discount or energy
    // lists become empty lists, and entries that toCardDiscount or energyLabelUrl cannot map are
    // dropped by mapNotNull.
    return SearchProductPreview(
        id, name, reviewCount?.toLong() ?: 0L, reviewRating?.let(::Rating), discounts.orEmpty().mapNotNull { it.toCardDiscount(storeType) },
        imageSet.toImage(), priceMin, storeType.formatCurrency(priceMin),
        if (exitData != null) ProductOfferStatus.SingleOffer else ProductOfferStatus.MultipleOffer, exitData, categoryId, categoryName,
        favorite, compared, restricted, topBadge?.toLong(), ad.toAdInfo(), energyParams.orEmpty().mapNotNull { it.energyLabelUrl() }, brand,
    )
}

/**
 * ImageSet2 gives only the small image, while every other listed kind gives all three sizes. A
 * null or unknown image set leaves the card with no image.
 */
private fun Any?.toImage(): Image2? = when (this) {
    is ImageSet -> Image2(small, medium, original)
    is ImageSet2 -> Image2(small)
    is ImageSet3 -> Image2(small, medium, original)
    is ImageSet4 -> Image2(small, medium, original)
    is ImageSet5 -> Image2(small, medium, original)
    is ImageSetAlt -> Image2(small, medium, original)
    is ImageSetV2 -> Image2(small, medium, original)
    else -> null
}

/**
 * The offer id is turned into a string. The third slot takes name for PreferredExit and
 * PreferredExitV2 and shopName for the other kinds.
 */
private fun Any?.toExitData(): SearchExitData? = when (this) {
    is PreferredExit -> SearchExitData(exitLink, offerId.toString(), name)
    is PreferredExit2 -> SearchExitData(exitLink, offerId.toString(), shopName)
    is PreferredExit3 -> SearchExitData(exitLink, offerId.toString(), shopName)
    is PreferredExit4 -> SearchExitData(exitLink, offerId.toString(), shopName)
    is PreferredExitDetail -> SearchExitData(exitLink, offerId.toString(), shopName)
    is PreferredExitV2 -> SearchExitData(exitLink, offerId.toString(), name)
    else -> null
}

/**
 * Only the three ProductAdInfo kinds give ad info. SearchedProduct, SearchedProductNode and
 * SearchedProductNode2 pass null, so their cards never carry an ad.
 */
private fun Any?.toAdInfo(): AdInfo? = when (this) {
    is ProductAdInfo -> AdInfo(emissionToken, promoTypeText)
    is ProductAdInfo2 -> AdInfo(emissionToken, promoTypeText)
    is ProductAdInfo3 -> AdInfo(emissionToken, promoTypeText)
    else -> null
}

/**
 * An energy parameter of an unknown kind, or one whose imageUrl is null, gives null here and is
 * left out of the card's label list.
 */
private fun Any?.energyLabelUrl(): String? = when (this) {
    is EnergyParam -> imageUrl
    is EnergyParam2 -> imageUrl
    is EnergyParam3 -> imageUrl
    is EnergyParam4 -> imageUrl
    is EnergyParamAlt -> imageUrl
    is EnergyParamAlternate -> imageUrl
    else -> null
}
