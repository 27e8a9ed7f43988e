package cz.lanvonix.shared.feature.home.data.repository

import api.fragment.Labelled
import app.product.ProductAdInfo
import app.product.SearchedProduct
import app.product.SearchedProductAdHomeScreenProduct
import home.Home
import home.HomeProductPreview

// The home feed's product fields under the names HomeRepositoryImpl reads them by; each is the field
// the Java model holds in that place of the home card (HomeProductPreview's constructor order).

internal val SearchedProduct.image get() = imageSet
internal val SearchedProduct.price get() = priceMin
internal val SearchedProduct.offer get() = preferredExit
internal val SearchedProduct.shortDescription: String? get() = categoryName
internal val SearchedProduct.isHighlighted get() = isRestricted
internal val SearchedProduct.offerCount get() = topBadge
internal val SearchedProduct.labels: List<Labelled> get() = energyParams.filterIsInstance<Labelled>()
internal val SearchedProduct.slug: String? get() = brand

internal val SearchedProductAdHomeScreenProduct.image get() = imageSet
internal val SearchedProductAdHomeScreenProduct.price get() = priceMin
internal val SearchedProductAdHomeScreenProduct.offer get() = preferredExit
internal val SearchedProductAdHomeScreenProduct.shortDescription: String? get() = categoryName
internal val SearchedProductAdHomeScreenProduct.isHighlighted get() = isRestricted
internal val SearchedProductAdHomeScreenProduct.offerCount get() = topBadge
internal val SearchedProductAdHomeScreenProduct.labels: List<Labelled> get() = energyParams.filterIsInstance<Labelled>()
internal val SearchedProductAdHomeScreenProduct.slug: String? get() = brand
internal val SearchedProductAdHomeScreenProduct.adInfo: ProductAdInfo get() = productAdInfo

// The ad's emission token and promo label, in the order home.AdInfo takes them.
internal val ProductAdInfo.impressionUrl: String? get() = emissionToken
internal val ProductAdInfo.clickUrl: String? get() = promoTypeText

/** An energy label's image. */
internal val Labelled.text: String? get() = label

/** Whether a discount shows before the card is expanded. */
internal val Any?.isDefaultVisible: Boolean get() = (this as? app.product.review.Discount)?.defaultVisibility ?: false

/** The same home card with other [discounts]. */
internal fun HomeProductPreview.copy(discounts: List<Any?>): HomeProductPreview = HomeProductPreview(
    productId, productName, reviewsCount, rating, discounts, image, priceMin, priceMinFormatted, offerStatus, exitData,
    categoryId, categoryName, isFavorite, isCompared, isRestricted, topPlaceRank, adInfo, energyLabelImageUrls, brand,
)

/** The home screen under the argument names the repository builds it with. */
internal fun Home(products: List<HomeProductPreview>, rootCategories: List<app.category2.CategoryPreview>): Home =
    Home(ArrayList(products), ArrayList(rootCategories))
