package productmapping

import app.compare.Discount2
import app.compare.OtherProduct
import app.product.review.Discount
import app.product.review.ProductPreview
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import currency.formatCurrency
import mapping.toStoreType
import model.Image2
import model.Rating
import zc.toCardDiscount
import zc.toPriceEntry as toCardPriceEntry

/** A compared product's discount as the card shows it, prices formatted in its own store (a missing price counting 0); other values as zc's card mapping reads them. */
fun Any?.toPriceEntry(): Discount? {
    if (this !is Discount2) return toCardPriceEntry()
    val storeType = store.toStoreType()
    val price = priceMin ?: 0.0
    val referential = priceReferential ?: 0.0
    return Discount(defaultVisibility, price, storeType.formatCurrency(price), referential, storeType.formatCurrency(referential), discountRounded ?: 0)
}

/**
 * A last visited product as a product card; [fallbackCategoryName] names its category when it has
 * none. A present single offer makes it a one-shop product.
 */
fun OtherProduct.toProductModel(fallbackCategoryName: String?): ProductPreview {
    val storeType = store.toStoreType()
    val image = imageSet?.let { (it.original ?: it.medium ?: it.small)?.let { url -> Image2(url) } }
    val status = if (singleOffer != null) ProductOfferStatus.SingleOffer else ProductOfferStatus.MultipleOffer
    return ProductPreview(id, heuId, name, statistics?.reviewCount ?: 0, statistics?.let { Rating(Math.round(it.rating).toInt()) },
        discounts.orEmpty().mapNotNull { it.toCardDiscount(storeType) }, image, priceMin, storeType.formatCurrency(priceMin), priceMax, storeType.formatCurrency(priceMax),
        status, null, categoryId, category?.name ?: fallbackCategoryName, isFavorite, isCompared, isRestricted, topBadge, null,
        energyParams ?: emptyList<Any>(), brand)
}
