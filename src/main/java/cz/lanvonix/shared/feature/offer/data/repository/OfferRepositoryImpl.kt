/*
 * Fetches offers and offer previews for a product from two sources and maps them into the domain
 * types Offer and OfferPreview. The Mag methods read from offerSource. The Pda methods read from
 * productSource and unpack a product-detail union, which ends in an offer list, a not-found result
 * or an unknown-type error. Every method reads remote config flags on each call. When
 * ProductDetailAggregateLegacyExit is on, the Pda methods pass their offers through
 * convertOffersToLegacyExitLinks, which makes a second productSource call and swaps in exit links
 * by list position. getOfferById uses the ProductDetailAggregate flag to choose where variants
 * come from.
 */
package cz.lanvonix.shared.feature.offer.data.repository

import co.touchlab.kermit.Logger

import paging.PageInfo
import paging.PageRequest as PageQuery
import model.Rating

import commonmapping.notFoundResult
import commonmapping.toPageInfo
import mapping.toStoreType

import currency.formatCurrency

import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort

import errors.NotFoundError

import wg.FeatureToggleStore

import api.contract.ProductListing

import app.product.review.Offer
import app.product.review.OfferPreview
import app.product.review.ShopOfTheYearAward
import app.product.review.ShopVerifiedByCustomers

import offer.OfferRepository

import source.OfferSource

import app.offers.OtherProductDetail
import app.offers.OtherProductDetail2
import app.offers.OtherProductDetail3
import app.offers.ProductDetail
import app.offers.ProductDetailWithOffers
import app.offers.ProductDetailWithOffers2
import app.offers.ProductNotFoundDetail
import app.offers.ProductNotFoundProductDetail
import app.offers.ProductNotFoundResult

import productmapping.toAvailability
import productmapping.legacyOfferId
import productmapping.toOfferPreview
import productmapping.toShopOfTheYear
import productmapping.toVerifiedStatus
import productmapping.unknownTypeError

import productsource.ProductAggregateSource

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

import kotlin.math.max
import app.offers.AuthorizingProducer2
import app.offers.Award
import app.offers.Variant4
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import paging.Pagination
import product.offer.ProductAttributeValue

/**
 * Holds no mutable state of its own, only the three injected collaborators, so calls are
 * independent of one another.
 */
internal class OfferRepositoryImpl(
    private val offerSource: OfferSource,
    override val remoteConfig: FeatureToggleStore,
    private val productSource: ProductAggregateSource,
) : OfferRepository {
    /**
     * offerSource is queried with storeType and itemType only; offerId and itemId are used only by
     * the variant lookup, as productId and shopId.
     */
    override suspend fun getOfferById(
        storeType: StoreType,
        offerId: String,
        itemId: String,
        itemType: String,
    ): Result<Offer> {
        val offerResponse = offerSource.getOfferById(storeType, itemType)

        // A successful response with a null offer becomes NotFoundError(itemType). A source error
        // is passed on with null data.
        val offer = when (offerResponse) {
            is SuccessResult -> offerResponse.data.offer
                ?: return ErrorResult(NotFoundError(itemType), null)

            is ErrorResult -> return ErrorResult(offerResponse.error, null)
        }

        // With the flag on, a failed variant call fails the whole method, even though the offer
        // itself has already loaded.
        val variants = if (remoteConfig.getBoolean(RemoteConfigKeyName.ProductDetailAggregate)) {
            val variantsResponse = productSource.getOfferVariants(
                type = storeType,
                productId = offerId,
                shopId = itemId
            )

            // mapNotNull drops every variant that toOfferPreview cannot map, so the list may be
            // shorter than the response.
            when (variantsResponse) {
                is SuccessResult -> variantsResponse.data.variants.mapNotNull { variant ->
                    variant.toOfferPreview()
                }

                is ErrorResult -> return ErrorResult(variantsResponse.error, null)
            }
        } else {
            // Only Variant4 entries are kept; embedded variants of any other type are dropped
            // without an error.
            offer.variants.filterIsInstance<Variant4>().map { variant ->
                val variantStoreType = variant.store.toStoreType()
                val shopVerifiedByCustomers = ShopVerifiedByCustomers(
                    imageUrl = variant.shop.verifiedByCustomers.imageUrl,
                    status = variant.shop.verifiedByCustomers.status.toVerifiedStatus(),
                )

                // variantCount is always 0 here. shopRating is set only when a recommendation
                // percentage is present, and a missing review count becomes 0.
                OfferPreview(
                    id = variant.id,
                    opId = variant.heuId,
                    shopOpId = variant.shopHeuId,
                    name = variant.name,
                    price = variant.price,
                    priceFormatted = variantStoreType.formatCurrency(variant.price),
                    exitLink = variant.exitLink,
                    availability = variant.availability.toAvailability(),
                    variantCount = 0,
                    isBuyable = variant.isBuyable,
                    minDeliveryPrice = variant.minDeliveryPrice,
                    minDeliveryPriceFormatted = variant.minDeliveryPrice?.let {
                        variantStoreType.formatCurrency(it)
                    },
                    shopId = variant.shop.shopId,
                    shopName = variant.shop.name,
                    shopRating = variant.shop.statistics?.recommendations?.percentage?.let { Rating(it) },
                    shopReviewCount = variant.shop.statistics?.reviewCount ?: 0,
                    shopLogoUrl = variant.shop.logoUrl,
                    shopOfTheYearAwards = variant.shop.shopOfTheYearAwards.awards.filterIsInstance<Award>().map { award ->
                        ShopOfTheYearAward(
                            type = award.type.toShopOfTheYear(),
                            year = award.year,
                            description = award.description,
                        )
                    },
                    shopVerifiedByCustomers = shopVerifiedByCustomers,
                    authorizingProducerIdentifiers = variant.shop.authorizingProducers.filterIsInstance<AuthorizingProducer2>().map { authProd ->
                        authProd.producerId
                    },
                )
            }
        }

        // The offer's fields are copied one by one, and its variants are replaced by the list
        // built above.
        return SuccessResult(
            Offer(
                id = offer.id,
                mapped = offer.name,
                productId = offer.productId,
                price = offer.price,
                availability = offer.availability.toAvailability(),
                minDeliveryPrice = offer.minDeliveryPrice,
                exitLink = offer.exitLink,
                isBuyable = offer.isBuyable,
                shopId = offer.shopId,
                shopName = offer.shop.shopName,
                variants = variants,
            )
        )
    }

    /**
     * filters and sources are untyped lists. filterIsInstance keeps only ProductAttributeValue and
     * OfferFilter elements and silently ignores the rest, and limit and after go through unchanged
     * as cursor pagination.
     */
    override suspend fun fetchMagOffers(
        productId: String,
        storeType: StoreType,
        filters: List<*>,
        sources: List<*>,
        sort: OfferSort,
        pageQuery: PageQuery,
    ): Result<Pair<List<OfferPreview>, PageInfo?>> {
        val response = offerSource.getOffersForProduct(productId, storeType, filters.filterIsInstance<ProductAttributeValue>(), sources.filterIsInstance<OfferFilter>(), sort, Pagination(pageQuery.limit, pageQuery.after))

        return when (response) {
            is SuccessResult -> {
                val offers = response.data.productOffers.edges.map { preview ->
                    preview.node.toOfferPreview(preview.node.exitLink)
                }

                SuccessResult(Pair(offers, response.data.productOffers.toPageInfo()))
            }

            is ErrorResult -> ErrorResult(
                response.error,
                response.data?.let {
                    it.productOffers.edges.map { preview ->
                        preview.node.toOfferPreview(preview.node.exitLink)
                    } to it.productOffers.toPageInfo()
                }
            )
        }
    }

    /**
     * Turns cursor paging into offset paging for productSource, then rebuilds a PageInfo from the
     * returned totalCount.
     */
    override suspend fun fetchPdaOffers(
        productId: String,
        storeType: StoreType,
        filters: List<*>,
        sources: List<*>,
        sort: OfferSort,
        pageQuery: PageQuery
    ): Result<Pair<List<OfferPreview>, PageInfo?>> {
        // the cursor holds the index of the last loaded offer
        val offset = pageQuery.after?.let { it.toInt() + 1 } ?: 0
        // Example: after "19" gives offset 20, and a null cursor gives 0. A null limit becomes 20,
        // and 0 or a negative limit becomes 1. A cursor that is not an integer string makes toInt
        // throw.
        val limit = pageQuery.limit?.toInt()?.coerceAtLeast(1) ?: 20

        val response = productSource.getOffersForProduct(productId, storeType, filters.filterIsInstance<ProductAttributeValue>(), sources.filterIsInstance<OfferFilter>(), sort, offset, limit)

        val productDetail = when (response) {
            is SuccessResult -> response.data.productDetail
            is ErrorResult -> return ErrorResult(response.error, null)
        }

        // Assigned only in the offers branch; every other branch returns, so the compiler treats
        // it as definitely set.
        val pageInfo: PageInfo
        val offers = when (val product = productDetail) {
            is ProductDetailWithOffers2 -> {
                // Inside apply, totalCount and offers refer to members of the regular-offers
                // object, not to the outer val being defined.
                product.offers.regular.apply {
                    val total = totalCount?.toLong()
                    // Example: offset 20, 20 offers, total 45 gives 40 < 45, so hasNextPage is
                    // true and endCursor is "39". endCursor comes from offset + limit, not from
                    // how many offers arrived. With no total, the bound is Long.MAX_VALUE, so
                    // hasNextPage is true.
                    pageInfo = PageInfo(
                        totalCount = total ?: 0,
                        hasNextPage = offers.size + offset < (total ?: Long.MAX_VALUE),
                        hasPreviousPage = offset > 0,
                        startCursor = offset.toString(),
                        endCursor = max(offset + limit - 1, 0).toString(),
                        edges = emptyList()
                    )
                }.offers
            }

            is ProductNotFoundProductDetail -> {
                // The not-found variant of the union becomes notFoundResult, carrying productId
                // and the server's message.
                return notFoundResult(productId, product.message)
            }

            else -> {
                // If the product is not an OtherProductDetail3, the cast gives null, and toString
                // passes the text "null" as the type name.
                return unknownTypeError((product as? OtherProductDetail3)?.__typename.toString())
            }
        }

        // Exit links are converted here without the verified filter, and the page info computed
        // above is reused unchanged.
        if (remoteConfig.getBoolean(RemoteConfigKeyName.ProductDetailAggregateLegacyExit)) {
            return when (val converted = convertOffersToLegacyExitLinks(offers, storeType, filterVerified = false)) {
                is SuccessResult -> SuccessResult(Pair(converted.data, pageInfo))
                is ErrorResult -> ErrorResult(converted.error, converted.data?.let { Pair(it, pageInfo) })
            }
        }

        // Unmappable offers are dropped, so a page may hold fewer previews than its raw offer
        // count suggests, while pageInfo still reflects the raw count.
        return SuccessResult(offers.mapNotNull { offer ->
            offer.toOfferPreview()
        } to pageInfo)
    }

    /**
     * Same pattern as fetchMagOffers but without paging. On error, partial data is mapped and
     * returned with the error.
     */
    override suspend fun fetchMagPromotedOffers(
        productId: String,
        storeType: StoreType,
        filters: List<*>,
        sources: List<*>,
    ): Result<List<OfferPreview>> {
        val response = offerSource.getProductPromotedOffers(productId, storeType, filters.filterIsInstance<ProductAttributeValue>(), sources.filterIsInstance<OfferFilter>())

        return when (response) {
            is SuccessResult -> SuccessResult(
                response.data.productPromotedOffers.map { preview ->
                    preview.toOfferPreview(preview.exitLink)
                }
            )

            is ErrorResult -> ErrorResult(
                response.error,
                response.data?.let { data ->
                    data.productPromotedOffers.map { preview -> preview.toOfferPreview(preview.exitLink) }
                }
            )
        }
    }

    override suspend fun fetchPdaPromotedOffers(
        productId: String,
        storeType: StoreType,
        filters: List<*>,
        sources: List<*>,
    ): Result<List<OfferPreview>> {
        val response = productSource.getProductPromotedOffers(productId, storeType, filters.filterIsInstance<ProductAttributeValue>(), sources.filterIsInstance<OfferFilter>())

        val productDetail = when (response) {
            is SuccessResult -> response.data.productDetail
            is ErrorResult -> return ErrorResult(response.error, null)
        }

        // Promoted offers are taken from the bid offers of ProductDetailWithOffers; the other
        // cases end the method early.
        val offers = when (val product = productDetail) {
            is ProductDetailWithOffers -> product.offers.bid.offers
            is ProductNotFoundResult -> return notFoundResult(productId, product.message)
            else -> return unknownTypeError((product as? OtherProductDetail2)?.typeName.toString())
        }

        if (remoteConfig.getBoolean(RemoteConfigKeyName.ProductDetailAggregateLegacyExit)) {
            // The only caller that asks getExitUrls to filter verified offers.
            return convertOffersToLegacyExitLinks(offers, storeType, filterVerified = true)
        }

        return SuccessResult(offers.mapNotNull { offer ->
            offer.toOfferPreview()
        })
    }

    /**
     * A successful response with no top offer is reported as NotFoundError(null). A source error
     * drops any partial data.
     */
    override suspend fun fetchMagTopOffer(
        productId: String,
        storeType: StoreType,
        filters: List<*>,
        sources: List<*>,
    ): Result<OfferPreview?> {
        val response = offerSource.getProductTopOffer(productId, storeType, filters.filterIsInstance<ProductAttributeValue>(), sources.filterIsInstance<OfferFilter>())

        return when (response) {
            is SuccessResult -> {
                val preview = response.data.productTopOffer
                    ?: return ErrorResult(NotFoundError(null), null)

                SuccessResult(preview.toOfferPreview(preview.exitLink))
            }

            is ErrorResult -> ErrorResult(response.error, null)
        }
    }

    override suspend fun fetchPdaTopOffer(
        productId: String,
        storeType: StoreType,
        filters: List<*>,
        sources: List<*>,
    ): Result<OfferPreview?> {
        val response = productSource.getProductTopOffer(productId, storeType, filters.filterIsInstance<ProductAttributeValue>(), sources.filterIsInstance<OfferFilter>())

        val productDetail = when (response) {
            is SuccessResult -> response.data.productDetail
            is ErrorResult -> return ErrorResult(response.error, null)
        }

        // The elvis operator applies to the whole when expression, so a ProductDetail whose top
        // offer is null also ends in NotFoundError(null).
        val topProduct = when (val product = productDetail) {
            is ProductDetail -> product.offers.top
            is ProductNotFoundDetail -> return notFoundResult(productId, product.message)
            else -> return unknownTypeError((product as? OtherProductDetail)?.typename.toString())
        } ?: return ErrorResult(NotFoundError(null), null)

        if (remoteConfig.getBoolean(RemoteConfigKeyName.ProductDetailAggregateLegacyExit)) {
            // The top offer is sent as a one-element list. If the conversion drops it because it
            // cannot be mapped or has no link, the method returns NotFoundError.
            return when (
                val converted = convertOffersToLegacyExitLinks(listOf(topProduct), storeType, filterVerified = false)
            ) {
                is SuccessResult -> {
                    val preview = converted.data.firstOrNull()
                        ?: return ErrorResult(NotFoundError(null), null)
                    SuccessResult(preview)
                }

                is ErrorResult -> ErrorResult(converted.error, null)
            }
        }

        // Without the legacy flag, an offer that toOfferPreview cannot map is also reported as
        // NotFoundError.
        val preview = topProduct.toOfferPreview()
            ?: return ErrorResult(NotFoundError(null), null)

        return SuccessResult(preview)
    }

    /**
     * Asks productSource for one exit URL per offer and pairs the URLs with the offers by index. A
     * null legacyOfferId is sent as an empty string, so the request list stays as long as offers
     * and the positions line up.
     */
    private suspend fun convertOffersToLegacyExitLinks(
        offers: List<*>,
        storeType: StoreType,
        filterVerified: Boolean,
    ): Result<List<OfferPreview>> {
        val offersByExitLinks = productSource.getExitUrls(
            offers.mapTo(ArrayList()) { it.legacyOfferId().orEmpty() },
            storeType,
            filterVerified,
        )

        // The data is cast to List<*>, and each element is later used through toString. A failed
        // lookup fails the whole conversion with null data.
        val exitLinks = when (offersByExitLinks) {
            is SuccessResult -> offersByExitLinks.data as List<*>
            is ErrorResult -> return ErrorResult(offersByExitLinks.error, null)
        }

        // exit links come back in the same order as the requested offers
        val offersWithLegacyExitLinks = offers.mapIndexed { index, product ->
            val preview = product.toOfferPreview()
                ?: return@mapIndexed null
            // getOrNull means a reply shorter than the request leaves the trailing offers without
            // a link instead of throwing.
            val border = exitLinks.getOrNull(index)
            if (border != null) {
                // Only exitLink changes; every other field comes from the normal toOfferPreview
                // mapping.
                preview.copy(exitLink = border.toString())
            } else {
                // The message uses legacyOfferId, so a null id shows in the text as "null".
                val message = "Exit link not found for offer ${product.legacyOfferId()}"
                // The missing link is only logged as a warning under this tag. The offer is
                // dropped and the result stays a success, even if every link is missing.
                Logger.w(
                    IllegalStateException(message),
                    "OfferRepositoryImpl:convertOffersToLegacyExitLinks",
                ) { message }
                null
            }
        }.filterNotNull()

        return SuccessResult(offersWithLegacyExitLinks)
    }
}
