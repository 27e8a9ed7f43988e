package zc

import app.product.review.ProductPreview
import currency.formatCurrency
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import mapping.toStoreType
import model.Image2
import model.Rating
import product.ProductItem
import productmapping.toOfferPreview

/**
 * The product card of a product (GetProductPreview): one offer shows as its offer row, otherwise
 * the price range. The preview operation carries no tracking token, so [trackingToken] is not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun ProductItem.toProductPreview(trackingToken: String?): ProductPreview {
    val storeType = store.toStoreType()
    val offerStatus = when {
        singleOffer != null -> ProductOfferStatus.SingleOffer
        priceMin > 0 -> ProductOfferStatus.MultipleOffer
        else -> ProductOfferStatus.NoOffer
    }
    return ProductPreview(
        id, heuId, name, statistics?.reviewCount ?: 0, statistics?.let { Rating(it.rating.toInt()) }, discounts.orEmpty().mapNotNull { it.toCardDiscount(storeType) },
        imageSet?.let { Image2(it.small, it.medium, it.original) }, priceMin, storeType.formatCurrency(priceMin),
        priceMax, storeType.formatCurrency(priceMax), offerStatus, singleOffer?.toOfferPreview(), categoryId ?: category?.categoryId,
        category?.name, favorite, compared, restricted, topBadge, null,
        energyParams.orEmpty().mapNotNull { it.imageUrl }, brand,
    )
}
