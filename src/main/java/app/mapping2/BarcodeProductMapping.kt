package app.mapping2

import app.product.review.ProductPreview
import currency.formatCurrency
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import mapping.toStoreType
import model.Image2
import model.Rating
import search.graphql.products.EnergyParam
import search.graphql.products.SearchedProductByEan
import zc.toCardDiscount

/**
 * The product card of a product found by its barcode (ProductsForBarcode). The operation gives no
 * separate legacy id, so the id stands for it, and no single offer row, so the card shows the lowest
 * price (no offers when it has no price).
 */
fun SearchedProductByEan.toProductItem(): ProductPreview {
    val storeType = store.toStoreType()
    val offerStatus = if (priceMin > 0) ProductOfferStatus.MultipleOffer else ProductOfferStatus.NoOffer
    return ProductPreview(
        id, id, name, reviewCount ?: 0, reviewRating?.let { Rating(it) },
        discounts.orEmpty().mapNotNull { it.toCardDiscount(storeType) },
        imageSet?.let { Image2(it.small, it.medium, it.original) }, priceMin, storeType.formatCurrency(priceMin),
        priceMin, storeType.formatCurrency(priceMin), offerStatus, null, categoryId, categoryName ?: "",
        isFavorite, isCompared, isRestricted, topBadge, null,
        energyParams.orEmpty().filterIsInstance<EnergyParam>().mapNotNull { it.imageUrl }, brand,
    )
}

