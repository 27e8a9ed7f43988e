/*
 * Converts the remote source's brand query result into a domain Brand wrapped in Result. getBrand
 * calls BrandRemoteSource once and passes transport errors straight through. It then branches on
 * the page variant: a found page is mapped field by field into promos, categories and product
 * previews. Not-found and unrecognised variants become an ErrorResult carrying an ApiError
 * message. The class holds no state beyond the injected source, so each call is independent of the
 * others.
 */
package cz.lanvonix.shared.feature.brand.data.repository

import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import brandsource.BrandRemoteSource
import app.search.SearchProductPreview
import app.brand.Brand
import app.brand.BrandCategory
import app.brand.BrandSubcategoryPreview
import app.brand.ImageBrandPromo
import app.brand.YoutubeBrandPromo
import brandrepository.BrandRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.catalog.BrandPage
import app.catalog.BrandImagePromo as ImagePromo
import app.catalog.NotFoundBrandPage
import app.catalog.OtherBrandPage
import app.catalog.OtherPromo
import app.catalog.BrandYoutubePromo as YoutubePromo
import api.fragment.ProductDetailSummary
import model.Rating
import errors.ApiError
import app.mapping2.toDiscountFromDto
import app.mapping2.toImage
import mapping.toStoreType
import currency.formatCurrency
import zc.toPriceEntry

/**
 * Registered as a singleton bound to BrandRepository. Its only collaborator is the remote source,
 * so one instance can be shared by every caller.
 */
internal class BrandRepositoryImpl(
    private val dataSource: BrandRemoteSource
) : BrandRepository{

    /**
     * type, id and code are forwarded unchanged to the data source. id is used again only to build
     * the not-found error message.
     */
    override suspend fun getBrand(type: StoreType, id: String, code: String): Result<Brand> {
        // An error from the source is rebuilt with a null second argument, so only its error is
        // kept from the source's ErrorResult.
        return when (val result = dataSource.getBrand(type, id, code)) {
            is ErrorResult -> ErrorResult(result.error, null)
            is SuccessResult -> when (val brandPage = result.data.brandPage) {
                is BrandPage -> {
                    // OtherPromo entries are dropped and the remaining promos are sorted ascending
                    // by order; for example, orders 3, 1 become 1, 3. Categories and their
                    // subcategories are copied one-to-one. Products that are not
                    // ProductDetailSummary are skipped. A missing reviewCount becomes 0 while a
                    // missing shopCount stays null, and offers whose toPriceEntry returns null are
                    // left out of discounts.
                    SuccessResult(
                        Brand(
                            uuid = brandPage.brandInfo.uuid,
                            name = brandPage.brandInfo.name,
                            description = brandPage.brandInfo.description,
                            hasLogo = brandPage.brandInfo.hasLogo,
                            logoUrl = brandPage.brandInfo.logoUrl,
                            backgroundImageUrl = brandPage.brandInfo.backgroundImageUrl,
                            promos = brandPage.brandInfo.promo.mapNotNull { type ->
                                when (type) {
                                    is ImagePromo -> ImageBrandPromo(
                                        imageUrl = type.imageUrl,
                                        order = type.order,
                                        link = type.link,
                                        text = type.text
                                    )
                                    is YoutubePromo -> YoutubeBrandPromo(
                                        youtubeId = type.youtubeId,
                                        order = type.order,
                                        youtubeLink = type.youtubeLink,
                                        youtubeText = type.youtubeText
                                    )
                                    is OtherPromo -> null
                                }
                            }.sortedBy { promo -> promo.order },
                            categories = brandPage.categories.map { category ->
                                BrandCategory(
                                    name = category.name,
                                    subcategories = category.subcategories.map { subcategory ->
                                        BrandSubcategoryPreview(
                                            id = subcategory.id,
                                            name = subcategory.name,
                                            imageUrl = subcategory.imageUrl,
                                            productCount = subcategory.productCount,
                                            isRestricted = subcategory.isRestricted,
                                            isLast = subcategory.isLast,
                                            filterString = subcategory.filterString
                                        )
                                    }
                                )
                            },
                            products = brandPage.products.mapNotNull { product ->
                                when (product) {
                                    is ProductDetailSummary -> {
                                        // The store type is derived from each product's own store
                                        // field. The price is therefore formatted for that
                                        // product's store, not for the type passed to getBrand.
                                        val storeType = product.store.toStoreType()
                                        // productOfferStatus is SingleOffer whenever priceSummary
                                        // is present and MultipleOffer otherwise. The same
                                        // priceSummary supplies discount, so discount is null
                                        // exactly in the MultipleOffer case. position becomes
                                        // topPlaceRank, topPlaceLabel is always null, and
                                        // categories without a label are omitted from the
                                        // breadcrumb.
                                        SearchProductPreview(
                                            id = product.id,
                                            name = product.name,
                                            reviewsCount = product.reviewCount?.toLong() ?: 0L,
                                            shopCount = product.shopCount?.let { shopCount ->
                                                Rating(shopCount.toInt())
                                            },
                                            discounts = product.offers.mapNotNull { entry ->
                                                entry.toPriceEntry()
                                            },
                                            image = product.storeSummary?.toImage(),
                                            priceFrom = product.priceFrom,
                                            priceFromFormatted = formatCurrency(
                                                storeType,
                                                product.priceFrom
                                            ),
                                            productOfferStatus = product.priceSummary?.let { ProductOfferStatus.SingleOffer } ?: ProductOfferStatus.MultipleOffer,
                                            discount = product.priceSummary?.toDiscountFromDto(),
                                            categoryId = product.categoryId,
                                            categoryName = product.categoryName,
                                            isAvailable = product.isAvailable,
                                            isSponsored = product.isSponsored,
                                            isFavorite = product.isFavorite,
                                            topPlaceRank = product.position?.toLong(),
                                            topPlaceLabel = null,
                                            categoryBreadcrumb = product.categories.mapNotNull { it.label },
                                            brandId = product.brandId
                                        )
                                    }
                                    else -> null
                                }
                            }
                        )
                    )
                }
                is NotFoundBrandPage -> {
                    // The error message combines the requested id with the server's message. For
                    // example, id 42 gives "Brand with id: 42 not found. " followed by that
                    // message.
                    ErrorResult(error = ApiError("Brand with id: $id not found. ${brandPage.message}", null), null)
                }
                is OtherBrandPage -> {
                    // An unrecognised page type is returned as an ErrorResult rather than thrown.
                    ErrorResult(error = ApiError("Unknown brand page type - ${brandPage.typename}", null), null)
                }
            }
        }
    }
}
