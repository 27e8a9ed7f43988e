package cz.lanvonix.shared.feature.brand.data.repository

import api.fragment.PriceSummary
import api.fragment.ProductDetailSummary
import app.brand.Brand
import app.brand.BrandCategory
import app.brand.BrandPromo
import app.brand.BrandSubcategoryPreview
import app.brand.ImageBrandPromo
import app.brand.YoutubeBrandPromo
import app.catalog.Product
import app.product.review.Discount
import app.search.SearchExitData
import app.search.SearchProductPreview
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import model.Image2
import model.Rating

// The domain models under the argument names the repository builds them with.
internal fun Brand(
    uuid: String?, name: String, description: String?, hasLogo: Boolean, logoUrl: String?, backgroundImageUrl: String?,
    promos: List<BrandPromo>, categories: List<BrandCategory>, products: List<SearchProductPreview>,
): Brand = Brand(uuid, name, description, hasLogo, logoUrl, backgroundImageUrl, promos, categories, products)

internal fun ImageBrandPromo(imageUrl: String, order: Int, link: String, text: String): ImageBrandPromo =
    ImageBrandPromo(imageUrl, order, link, text)

internal fun YoutubeBrandPromo(youtubeId: String, order: Int, youtubeLink: String?, youtubeText: String?): YoutubeBrandPromo =
    YoutubeBrandPromo(youtubeId, order, youtubeLink, youtubeText)

internal fun BrandCategory(name: String, subcategories: List<BrandSubcategoryPreview>): BrandCategory =
    BrandCategory(name, ArrayList(subcategories))

internal fun BrandSubcategoryPreview(
    id: String, name: String, imageUrl: String?, productCount: Int, isRestricted: Boolean, isLast: Boolean, filterString: String?,
): BrandSubcategoryPreview = BrandSubcategoryPreview(id, name, imageUrl, productCount, isRestricted, isLast, filterString)

/** A promo's place on the brand page (both promo kinds carry one). */
internal val BrandPromo.order: Int
    get() = when (this) {
        is ImageBrandPromo -> order
        is YoutubeBrandPromo -> order
        else -> 0
    }

/**
 * The product card under the argument names the repository uses; they name the card's fields in the
 * Java model's order (rating, priceMin, priceMinFormatted, offerStatus, exitData, isFavorite, isCompared,
 * isRestricted, topPlaceRank, adInfo, energyLabelImageUrls, brand), so each is handed on in its place.
 */
internal fun SearchProductPreview(
    id: String, name: String, reviewsCount: Long, shopCount: Rating?, discounts: List<Discount>, image: Image2?,
    priceFrom: Double, priceFromFormatted: String, productOfferStatus: ProductOfferStatus, discount: SearchExitData?,
    categoryId: String, categoryName: String?, isAvailable: Boolean, isSponsored: Boolean, isFavorite: Boolean,
    topPlaceRank: Long?, topPlaceLabel: app.search.AdInfo?, categoryBreadcrumb: List<String>, brandId: String?,
): SearchProductPreview = SearchProductPreview(
    id, name, reviewsCount, shopCount, discounts, image, priceFrom, priceFromFormatted, productOfferStatus, discount,
    categoryId, categoryName, isAvailable, isSponsored, isFavorite, topPlaceRank, topPlaceLabel, categoryBreadcrumb, brandId,
)

// The brand page product's fields the summary interface does not declare, read from the product itself.
internal val ProductDetailSummary.priceFrom: Double get() = (this as? Product)?.priceMin ?: 0.0
internal val ProductDetailSummary.categoryId: String get() = (this as? Product)?.categoryId.orEmpty()
internal val ProductDetailSummary.categoryName: String? get() = (this as? Product)?.categoryName
internal val ProductDetailSummary.isFavorite: Boolean get() = (this as? Product)?.isRestricted ?: false
internal val ProductDetailSummary.brandId: String? get() = (this as? Product)?.brand
