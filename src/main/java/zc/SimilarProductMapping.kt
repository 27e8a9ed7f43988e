/*
 * Builds product cards for similar products. toProductPreview matches the alternative's kind and
 * hands its fields to preview, the shared builder that ProductPreviewMapping.kt also uses. Only
 * the ad kind gets an AdInfo, and a caller's trackingToken wins over the ad's own emission token.
 * The two kinds read their category id from differently named fields, id and categoryId.
 */
package zc

import app.product.review.AdInfo
import app.product.review.ProductPreview
import currency.formatCurrency
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import mapping.toStoreType
import model.Image2
import model.Rating
import product.ProductAlternative
import product.ProductAlternative2
import product.ProductItem2
import productmapping.toOfferPreview

/**
 * The product card of a similar product (GetProductAlternatives): a product, or a product ad, whose
 * ad info carries the [trackingToken] (its emission token) and the promotion text; null otherwise.
 */
fun ProductItem2.toProductPreview(trackingToken: String?): ProductPreview? = when (this) {
    is ProductAlternative -> preview(
        id, heuId, name, statistics?.reviewCount, statistics?.rating, discounts, imageSet?.let { Image2(it.small, it.medium, it.original) },
        priceMin, priceMax, singleOffer?.toOfferPreview(), categoryId ?: category?.categoryId, category?.name, isFavorite, isCompared,
        isRestricted, topBadge, null, energyParams, brand, store,
    )
    is ProductAlternative2 -> preview(
        id, heuId, name, statistics?.reviewCount, statistics?.rating, discounts, imageSet?.let { Image2(it.small, it.medium, it.original) },
        priceMin, priceMax, singleOffer?.toOfferPreview(), categoryId ?: category?.id, category?.name, isFavorite, isCompared,
        isRestricted, topBadge, productAdInfo?.let { AdInfo(trackingToken ?: it.emissionToken, it.promoTypeText) }, energyParams, brand, store,
    )
    else -> null
}

/** A product card from the fields the product selections share (the similar products here, the product preview in ProductPreviewMapping.kt). */
internal fun preview(
    id: String, heuId: String, name: String, reviewCount: Int?, rating: Double?, discounts: List<*>?, image: Image2?, priceMin: Double,
    priceMax: Double, singleOffer: app.product.review.OfferPreview?, categoryId: String?, categoryName: String?, isFavorite: Boolean,
    isCompared: Boolean, isRestricted: Boolean, topBadge: Int?, adInfo: AdInfo?, energyParams: List<*>?, brand: String?,
    store: cz.lanvonix.shared.common.infrastructure.type.MAG_Store,
): ProductPreview {
    // One store decides the currency of every price on the card, including each discount formatted
    // through toCardDiscount.
    val storeType = store.toStoreType()
    // The checks run in order, so a single offer gives SingleOffer even when priceMin is 0.
    val offerStatus = when {
        singleOffer != null -> ProductOfferStatus.SingleOffer
        // With no single offer, priceMin 349.0 gives MultipleOffer, while priceMin 0.0 gives
        // NoOffer.
        priceMin > 0 -> ProductOfferStatus.MultipleOffer
        else -> ProductOfferStatus.NoOffer
    }
    // A null review count becomes 0. The rating is truncated, so 4.7 becomes Rating(4). Discounts
    // that toCardDiscount does not recognise are dropped. Energy labels are read from either of
    // two EnergyParam classes, and any other entry or a null image URL is left out.
    return ProductPreview(
        id, heuId, name, reviewCount ?: 0, rating?.let { Rating(it.toInt()) }, discounts.orEmpty().mapNotNull { it.toCardDiscount(storeType) }, image, priceMin,
        storeType.formatCurrency(priceMin), priceMax, storeType.formatCurrency(priceMax), offerStatus, singleOffer, categoryId,
        categoryName, isFavorite, isCompared, isRestricted, topBadge, adInfo,
        energyParams.orEmpty().mapNotNull { (it as? product.EnergyParam)?.imageUrl ?: (it as? app.product.review.EnergyParam)?.imageUrl }, brand,
    )
}
