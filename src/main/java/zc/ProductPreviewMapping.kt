package zc

import app.product.review.ProductPreview
import model.Image2
import product.ProductItem
import productmapping.toOfferPreview

/**
 * The product card of a product (GetProductPreview): one offer shows as its offer row, otherwise
 * the price range. The preview operation carries no tracking token, so [trackingToken] is not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun ProductItem.toProductPreview(trackingToken: String?): ProductPreview = preview(
    id, heuId, name, statistics?.reviewCount, statistics?.rating, discounts, imageSet?.let { Image2(it.small, it.medium, it.original) },
    priceMin, priceMax, singleOffer?.toOfferPreview(), categoryId ?: category?.categoryId, category?.name, favorite, compared,
    restricted, topBadge, null, energyParams, brand, store,
)
