/*
 * Loads product detail, descriptions, photos, pricing history, similar products, reviews and
 * barcode matches, and converts every backend response into the shared domain models wrapped in
 * SuccessResult or ErrorResult. For the detail, short-tail, description, photo and review-overview
 * queries, the ProductDetailAggregate flag is read on every call to choose between the aggregate
 * source and the legacy source. The other queries use only the legacy source. Aggregate responses
 * carry a typed product node (found, not found or other); legacy responses carry a nullable
 * product, and several legacy paths still map partial data that comes with an error. Preview and
 * barcode lookups also push favorite and comparison flags into the two sinks' states.
 */
package cz.lanvonix.shared.feature.product.data.repository

import product.ProductItem as PreviewProduct
import app.category2.CategoryPreview as CategoryItem
import app.mapping2.starCountsOf
import app.mapping2.toProductItem
import app.mapping2.topMentionsOf
import app.product.review.Attribute
import app.product.review.Document
import app.product.review.OftenMentionedInReview
import app.product.review.ProductAttribute
import app.product.review.ProductDescription
import app.product.review.ProductPreview as ProductItem
import app.product.review.ProductPreview
import app.product.review.FeedItem as Review
import app.product.review.ReviewFilter
import app.product.review.ProductReviewOverview as ReviewOverview
import app.product.review.ReviewVideo
import app.product.review.ShortTailDescription
import app.product.review.ShortTailItem
import app.product.review.Specification
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import cz.lanvonix.shared.common.infrastructure.type.MAG_MixedReviewTypeEnum
import cz.lanvonix.shared.common.infrastructure.type.MAG_ProductReviewFilterEnum
import cz.lanvonix.shared.common.infrastructure.type.PDA_ProductStatus
import cz.lanvonix.shared.common.network.BackendErrorException
import cz.lanvonix.shared.common.remoteConfig.RemoteConfigKeyName
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type` as CategoryType
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.product.review.Product
import cz.lanvonix.shared.feature.product.domain.model.`Product$Status` as ProductStatus
import cz.lanvonix.shared.feature.product.domain.model.`Product$DocumentType` as DocumentType
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import cz.lanvonix.shared.feature.product.infrastructure.source.ProductRemoteSourceImpl
import hp.PricingHistory
import kg.Image
import paging.Pagination as Paging
import model.Image2
import model.Rating
import product.Discount2
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import productsource.ProductAggregateSource
import productsource.ProductRemoteSource
import ng.DataNotFoundException
import productdata.ProductRepository
import product.NamedItem as AggregateDocument
import product.ProductDocument2 as AggregateEnergyLabel
import product.ProductReviewVideoData as AggregateReviewVideo
import product.ProductMarker as AggregateReviewVideoNode
import product.ProductDetailProduct as DescriptionAggregateFound
import product.PDA_ProductNotFoundProduct as DescriptionAggregateNotFound
import product.OtherProduct as DescriptionAggregateOther
import product.ReviewConsMention as NegativeMention
import product.ProductDetail3 as PhotosAggregateFound
import product.ProductNotFound as PhotosAggregateNotFound
import product.OtherProduct3 as PhotosAggregateOther
import product.ProsOftenMentionedInReview as PositiveMention
import product.ProductData2 as ProductAggregateData
import product.PdaProductDetailProduct as ProductAggregateFound
import product.ProductNotFoundProduct as ProductAggregateNotFound
import product.OtherProduct4 as ProductAggregateOther
import app.product.review.Product as ProductDetail
import product.ProductDetail2 as ReviewOverviewAggregateFound
import product.ProductNotFoundProduct2 as ReviewOverviewAggregateNotFound
import product.OtherProductRef as ReviewOverviewAggregateOther
import product.ProductReviewVideoNode as ReviewVideoItem
import product.ReviewVideoNodeMarker as ReviewVideoNode
import product.ProductDetailProduct2 as ShortTailAggregateFound
import product.ProductNotFoundProduct3 as ShortTailAggregateNotFound
import product.OtherProduct2 as ShortTailAggregateOther
import product.ProductItem2 as SimilarProduct
import product.ProductCore as SimilarProductNode
import product.StarCount
import search.graphql.products.SearchedProductByEan as BarcodeProduct
import search.graphql.products.ProductByEan as BarcodeProductNode
import wg.FeatureToggleStore
import x.notFoundResult
import x.toMixedReviewsPage
import x.toReviewsPage
import x.trackingIdOf
import userdata.ProductCacheSink
import userdata.ProductHistorySink
import z.toComparisonFlag
import z.toFavoriteFlag
import z.toPricingHistory
import z.toProductAttribute
import z.unexpectedTypeResult
import zc.toImage
import zc.toProductDetail
import zc.toProductLabel
import zc.toProductPreview

/**
 * The feature flags are read inside each method rather than stored, so a changed remote value
 * takes effect on the next call without rebuilding the repository.
 */
public class ProductRepositoryImpl(
    val legacySource: ProductRemoteSource,
    val recentHistory: ProductCacheSink,
    val searchHistory: ProductHistorySink,
    val featureToggles: FeatureToggleStore,
    val aggregateSource: ProductAggregateSource
) : ProductRepository {
    /**
     * With the flag on, a single aggregate request is made and the private mapper decides between
     * a product and not found. With the flag off, two legacy requests run at once and their
     * results are combined. Aggregate errors lose any data, but legacy errors still map their
     * partial product.
     */
    override suspend fun getProductById(storeType: StoreType, productId: String): Result<ProductDetail> =
        if (featureToggles.getBoolean(RemoteConfigKeyName.ProductDetailAggregate))
            when (val result = aggregateSource.getProductById(storeType, productId)) {
                is SuccessResult -> {
                    val product = (result.data as ProductAggregateData).toAggregateProductDetail()
                    // A null from the mapper covers three cases: a not-found node, an unexpected
                    // node type, and a found product without a local category. All three are
                    // reported as not found with a null message.
                    if (product == null) notFoundResult(productId, null) else SuccessResult(product)
                }
                is ErrorResult -> ErrorResult(result.error, null)
            }
        else {
            // Product and its parameters are loaded in parallel.
            val (result, parameters) = coroutineScope {
                val product = async { legacySource.getProductById(storeType, productId) }
                val productParameters = async { legacySource.getProductParameters(storeType, productId) }
                // coroutineScope returns only after both deferreds finish. If either request
                // throws, the scope cancels the other request and rethrows, so no half-filled pair
                // is ever returned.
                product.await() to productParameters.await()
            }
            // A null parameters value becomes an empty attribute list in both branches. A product
            // is therefore still built when only the parameters are missing.
            when (result) {
                is SuccessResult -> SuccessResult(
                    result.data.toProductDetail(parameters?.map { it.toProductAttribute() } ?: emptyList())
                )
                is ErrorResult -> ErrorResult(
                    result.error,
                    result.data?.toProductDetail(parameters?.map { it.toProductAttribute() } ?: emptyList())
                )
            }
        }

    override suspend fun getShortTailDescription(storeType: StoreType, productId: String): Result<ShortTailDescription> {
        // Both branches report a missing product as a not-found error. Only the aggregate branch
        // can also return an unexpected-type error, for a node that is neither found nor not
        // found.
        return if (featureToggles.getBoolean(RemoteConfigKeyName.ProductDetailAggregate))
            when (val result = aggregateSource.getShortTailDescription(storeType, productId)) {
                is SuccessResult -> when (val product = result.data.product) {
                    is ShortTailAggregateFound -> SuccessResult(product.toShortTailDescription())
                    is ShortTailAggregateNotFound -> notFoundResult(productId, product.message)
                    else -> unexpectedTypeResult(product.__typename)
                }
                is ErrorResult -> ErrorResult(result.error, null)
            }
        else when (val result = legacySource.getProductShortTailDescription(storeType, productId)) {
            is SuccessResult -> {
                val product = result.data.product
                if (product != null) {
                    // Items keep the order the backend sent them in, and a null items list gives
                    // an empty description rather than an error. The legacy id is turned into a
                    // string, and hasLink is taken from the backend as sent.
                    val items = product.items?.map { item ->
                        ShortTailItem(
                            item.id.toString(),
                            item.title,
                            item.link,
                            item.text,
                            item.hasLink,
                            item.imageUrl,
                            item.tooltip
                        )
                    } ?: emptyList()
                    SuccessResult(ShortTailDescription(items))
                } else {
                    // This error has a null data slot, so callers get no partial description when
                    // the legacy product is absent.
                    ErrorResult(
                        DataNotFoundException(
                            "Product $productId was not found while fetching product short tail description",
                            null
                        ),
                        null
                    )
                }
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }
    }

    override suspend fun getDescription(storeType: StoreType, productId: String): Result<ProductDescription> =
        if (featureToggles.getBoolean(RemoteConfigKeyName.ProductDetailAggregate))
            /**
             * The aggregate branch uses the private toProductDescription, which groups parameters
             * by groupId. The legacy branch reads parameters already nested inside each section.
             */
            when (val result = aggregateSource.getDescription(storeType, productId)) {
                is SuccessResult -> when (val product = result.data.product) {
                    is DescriptionAggregateFound -> SuccessResult(product.toProductDescription())
                    is DescriptionAggregateNotFound -> notFoundResult(productId, product.message)
                    else -> unexpectedTypeResult(product.__typename)
                }
                is ErrorResult -> ErrorResult(result.error, null)
            }
        else when (val result = legacySource.getDescription(storeType, productId)) {
            is SuccessResult -> {
                val product = result.data.product
                if (product != null) {
                    // Sections are sorted by position, and so are the parameters within each
                    // section. For example, sections at positions 2 and 1 come out as 1 then 2.
                    // sortedBy is stable, so equal positions keep the backend order.
                    val sections = product.sections.sortedBy { it.position }.map { section ->
                        val attributes = section.parameters.sortedBy { it.position }.map { parameter ->
                            Attribute(parameter.name, parameter.value, parameter.unit)
                        }
                        Specification(section.name, attributes)
                    }
                    SuccessResult(ProductDescription(product.description, sections))
                } else {
                    ErrorResult(
                        DataNotFoundException("Product $productId was not found while fetching product description", null),
                        null
                    )
                }
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }

    override suspend fun getPricingHistory(storeType: StoreType, productId: String): Result<PricingHistory> {
        // Always uses the legacy source, and storeType is not sent with the request; it is used
        // only when mapping the response. Partial data that arrives with an error is mapped as
        // well.
        return when (val result = legacySource.getPricingHistory(productId)) {
            is SuccessResult -> SuccessResult(result.data.toPricingHistory(storeType))
            is ErrorResult -> ErrorResult(result.error, result.data?.toPricingHistory(storeType))
        }
    }

    public override suspend fun getSimilarProducts(
        storeType: StoreType,
        pageToken: String,
        sessionId: String
    ): Result<List<ProductPreview>> {
        // The tracking flag is read on every call and passed to the source together with the page
        // token and session id.
        val userTrackingEnabled = featureToggles.getBoolean(RemoteConfigKeyName.UserTrackingSimilarProducts)
        // mapNotNull drops any node that is not a SimilarProduct, so the list can be shorter than
        // the one the backend returned, or empty.
        return when (val result = legacySource.getSimilarProducts(pageToken, storeType, sessionId, userTrackingEnabled)) {
            is SuccessResult -> SuccessResult(result.data.products.mapNotNull { it.toProductPreviewOrNull() })
            is ErrorResult -> ErrorResult(
                result.error,
                result.data?.products?.mapNotNull { it.toProductPreviewOrNull() }
            )
        }
    }

    /**
     * The filter type chooses the endpoint and its argument: Positive, Negative and Verified
     * become a regular-endpoint filter, while Foreign, Video and Expert become a mixed-endpoint
     * review type. All is sent to the mixed endpoint with a null type. Both endpoints return a
     * list of reviews paired with the paging for the next request.
     */
    override suspend fun getReviews(
        productId: String,
        type: ReviewFilterType,
        storeType: StoreType,
        paging: Paging
    ): Result<Pair<List<Review>, Paging>> {
        // The error is built once before the branch, and both endpoint paths reuse the same
        // instance.
        val notFoundError = DataNotFoundException("Product $productId was not found while fetching product reviews", null)
        // Positive, negative and verified reviews come from the regular endpoint, the rest from the mixed one.
        return when (type) {
            ReviewFilterType.Positive, ReviewFilterType.Negative, ReviewFilterType.Verified -> {
                val filter = when (type) {
                    ReviewFilterType.Verified -> MAG_ProductReviewFilterEnum.VERIFIED
                    ReviewFilterType.Positive -> MAG_ProductReviewFilterEnum.POSITIVE
                    ReviewFilterType.Negative -> MAG_ProductReviewFilterEnum.NEGATIVE
                    else -> null
                }
                when (val result = legacySource.getReviewsRegular(productId, filter, storeType, paging)) {
                    is SuccessResult -> {
                        val reviews = result.data.reviews
                        // A successful response with null reviews is treated as not found, not as
                        // an empty page.
                        if (reviews != null) SuccessResult(reviews.toReviewsPage()) else ErrorResult(notFoundError, null)
                    }
                    is ErrorResult -> {
                        val data = result.data
                        // When data is present but reviews are null, the backend error is replaced
                        // by not found. When data is null, the backend error is kept and the data
                        // slot is null. When both are present, the original error is returned
                        // together with the partial page.
                        if (data != null && data.reviews == null) {
                            ErrorResult(notFoundError, null)
                        } else {
                            ErrorResult(result.error, data?.reviews?.toReviewsPage())
                        }
                    }
                }
            }
            // All reaches the inner when's else branch, so getReviewsMixed receives a null review
            // type.
            ReviewFilterType.All, ReviewFilterType.Foreign, ReviewFilterType.Video, ReviewFilterType.Expert -> {
                val reviewType = when (type) {
                    ReviewFilterType.Expert -> MAG_MixedReviewTypeEnum.PRODUCT_REVIEW_ARTICLE
                    ReviewFilterType.Foreign -> MAG_MixedReviewTypeEnum.PRODUCT_REVIEW_TRANSLATED
                    ReviewFilterType.Video -> MAG_MixedReviewTypeEnum.PRODUCT_REVIEW_VIDEO
                    else -> null
                }
                when (val result = legacySource.getReviewsMixed(productId, reviewType, storeType, paging)) {
                    is SuccessResult -> {
                        val reviews = result.data.reviews
                        if (reviews != null) SuccessResult(reviews.toMixedReviewsPage()) else ErrorResult(notFoundError, null)
                    }
                    is ErrorResult -> {
                        val data = result.data
                        // Handles errors the same way as the regular branch above: data without
                        // reviews means not found, and anything else keeps the backend error and
                        // any partial page.
                        if (data != null && data.reviews == null) {
                            ErrorResult(notFoundError, null)
                        } else {
                            ErrorResult(result.error, data?.reviews?.toMixedReviewsPage())
                        }
                    }
                }
            }
        }
    }

    /**
     * Only a product node of type PreviewProduct counts. Any other node, or a null one, becomes a
     * "No product received" error. The sinks are updated only on success, and before the result is
     * returned.
     */
    override suspend fun getProductPreviewById(
        storeType: StoreType,
        sessionId: String,
        productId: String
    ): Result<ProductPreview> {
        return when (val result = legacySource.getProductPreviewById(storeType, sessionId, productId)) {
            is SuccessResult -> {
                val product = result.data.product as? PreviewProduct
                if (product != null) {
                    // The tracking token is passed through when the node has tracking information,
                    // and is null otherwise.
                    val preview = product.toProductPreview(product.tracking?.token)
                    // Each sink receives a one-element list pairing the preview id with a flag:
                    // isFavorite goes to recentHistory and isInComparison goes to searchHistory.
                    recentHistory.states.update(listOf(preview.id to preview.isFavorite))
                    searchHistory.states.update(listOf(preview.id to preview.isInComparison))
                    SuccessResult(preview)
                } else {
                    ErrorResult(DataNotFoundException("No product received", null), null)
                }
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }
    }

    override suspend fun getPhotos(storeType: StoreType, productId: String): Result<List<Image>> {
        // In the aggregate branch, a non-found node gives an error with no images. In the legacy
        // branch, entries that toImage turns into null are dropped, and partial data that comes
        // with an error is also mapped.
        return if (featureToggles.getBoolean(RemoteConfigKeyName.ProductDetailAggregate)) {
            when (val result = aggregateSource.getPhotos(storeType, productId)) {
                is SuccessResult -> when (val node = result.data.product) {
                    is PhotosAggregateFound -> SuccessResult(node.product.photos.map { Image(it.url, it.url, it.url) })
                    is PhotosAggregateNotFound -> notFoundResult(productId, node.message)
                    else -> unexpectedTypeResult(node.__typename)
                }
                is ErrorResult -> ErrorResult(result.error, null)
            }
        } else {
            when (val result = legacySource.getPhotos(productId)) {
                is SuccessResult -> SuccessResult(result.data.mapNotNull { it.toImage() })
                is ErrorResult -> ErrorResult(result.error, result.data?.mapNotNull { it.toImage() })
            }
        }
    }

    /**
     * Both branches build the same overview shape: rating, counts, star counts, mentions, top
     * mentions, videos and filter chips. They differ in where the positive and negative counts
     * come from and in the order of the mentions.
     */
    override suspend fun getProductReviewOverview(storeType: StoreType, productId: String): Result<ReviewOverview> =
        if (featureToggles.getBoolean(RemoteConfigKeyName.ProductDetailAggregate)) {
            when (val result = aggregateSource.getReviewOverview(storeType, productId)) {
                is SuccessResult -> when (val product = result.data.product) {
                    is ReviewOverviewAggregateFound -> SuccessResult(product.toReviewOverview())
                    is ReviewOverviewAggregateNotFound -> notFoundResult(productId, product.message)
                    else -> unexpectedTypeResult(product.__typename)
                }
                is ErrorResult -> ErrorResult(result.error, null)
            }
        } else {
            when (val result = legacySource.getProductReviewOverview(storeType, productId)) {
                is SuccessResult -> {
                    val overview = result.data.product
                    if (overview != null) {
                        val stats = overview.stats
                        // Mentions keep the backend order, with positive and negative entries
                        // mixed as received. Any mention that is neither PositiveMention nor
                        // NegativeMention is skipped. A null stats or mentions value gives an
                        // empty list.
                        val oftenMentioned = buildList {
                            stats?.mentions?.forEach { mention ->
                                if (mention is PositiveMention) {
                                    add(OftenMentionedInReview(mention.name, mention.count, true))
                                } else if (mention is NegativeMention) {
                                    add(OftenMentionedInReview(mention.name, mention.count, false))
                                }
                            }
                        }
                        val filterCounts = overview.filters?.counts
                        // All always comes first, using reviewCount or 0. The other filters are
                        // added only when counts exist, and only those above zero. For example,
                        // with positive 3, verified 1 and all other counts 0, the result is [All,
                        // Positive(3), Verified(1)].
                        val filters = buildList {
                            add(ReviewFilter(ReviewFilterType.All, stats?.reviewCount ?: 0))
                            if (filterCounts != null) {
                                addAll(
                                    listOf(
                                        ReviewFilter(ReviewFilterType.Positive, filterCounts.positive),
                                        ReviewFilter(ReviewFilterType.Negative, filterCounts.negative),
                                        ReviewFilter(ReviewFilterType.Verified, filterCounts.verified),
                                        ReviewFilter(ReviewFilterType.Foreign, filterCounts.foreign),
                                        ReviewFilter(ReviewFilterType.Video, filterCounts.mixed.video),
                                        ReviewFilter(ReviewFilterType.Expert, filterCounts.mixed.expert)
                                    ).filter { it.count > 0 }
                                )
                            }
                        }
                        // Video nodes that are not ReviewVideoItem are dropped, and each kept
                        // video is identified by its youtubeId.
                        val videos = overview.videos.items.mapNotNull { it.video.toReviewVideo() }
                        // The rating is converted with toInt, which drops any fractional part: a
                        // rating of 4.7 becomes Rating(4). A null stats value gives a null rating,
                        // zero counts and null positive and negative counts.
                        SuccessResult(
                            ReviewOverview(
                                stats?.let { Rating(it.rating.toInt()) },
                                stats?.ratingCount ?: 0,
                                stats?.reviewCount ?: 0,
                                stats?.positiveCount,
                                stats?.negativeCount,
                                starCountsOf(stats?.starCounts),
                                oftenMentioned,
                                topMentionsOf(oftenMentioned),
                                videos,
                                filters
                            )
                        )
                    } else {
                        ErrorResult(
                            DataNotFoundException(
                                "Product $productId was not found while fetching product review overview",
                                null
                            ),
                            null
                        )
                    }
                }
                is ErrorResult -> ErrorResult(result.error, null)
            }
        }

    override suspend fun getProductsForBarcode(
        storeType: StoreType,
        sessionId: String,
        barcode: String
    ): Result<List<ProductItem>> {
        return when (val result = legacySource.getProductsForBarcode(storeType, sessionId, barcode)) {
            is SuccessResult -> {
                // Barcode nodes that are not BarcodeProduct are dropped by mapNotNull.
                val products = result.data.products.mapNotNull { it.toProductItemOrNull() }
                // Both sinks are updated with a flag list built from all the products. When no
                // product matches, the updates are still made, with empty lists.
                recentHistory.states.update(products.map { it.toFavoriteFlag() })
                searchHistory.states.update(products.map { it.toComparisonFlag() })
                SuccessResult(products)
            }
            is ErrorResult -> ErrorResult(result.error, null)
        }
    }

    /**
     * Parameters are grouped by groupId, groups are sorted by position, and each group's
     * parameters are sorted by position as well. A group with no parameters gets an empty list,
     * and a parameter whose groupId matches no group is left out. A null parameter name becomes an
     * empty string.
     */
    private fun DescriptionAggregateFound.toProductDescription(): ProductDescription {
        val parametersByGroup = product.specification.parameters.groupBy { it.groupId }
        val sections = product.specification.groups.sortedBy { it.position }.map { group ->
            val attributes = parametersByGroup[group.id]
                ?.sortedBy { it.position }
                ?.map { parameter -> Attribute(parameter.name ?: "", parameter.value, parameter.unit) }
                ?: emptyList()
            Specification(group.name, attributes)
        }
        return ProductDescription(product.description.text, sections)
    }

    /**
     * Returns a ProductDetail only for a found node that has a local category, and null otherwise.
     * Labels, energy highlights and documents come from the receiver's legacy part. When legacy is
     * null, those three lists are empty.
     */
    private fun ProductAggregateData.toAggregateProductDetail(): ProductDetail? =
        when (val node = product) {
            is ProductAggregateFound -> {
                val detail = node.product
                val category = detail.localCategory
                if (category == null) {
                    null
                } else {
                    val summary = node.reviews?.stats
                    val labels = legacy?.discounts?.filterIsInstance<Discount2>()?.map { it.toProductLabel() } ?: emptyList()
                    // The main photo is the first image of type product.Image3 whose main flag is
                    // set, with its url used for all three Image2 fields. If no image matches, it
                    // is null.
                    val mainPhoto = detail.images.filterIsInstance<product.Image3>().firstOrNull { it.main }?.let { Image2(it.url, it.url, it.url) }
                    // Only ENABLED and VISIBLE count as for sale. Every other status value,
                    // including any added later, maps to NotForSale.
                    val status = when (detail.status) {
                        PDA_ProductStatus.ENABLED, PDA_ProductStatus.VISIBLE -> ProductStatus.ForSale
                        else -> ProductStatus.NotForSale
                    }
                    // The restricted value is turned into a flag, true when it is greater than
                    // zero. The type, flags and layout are fixed values and do not come from the
                    // response.
                    val categoryItem = CategoryItem(
                        category.localId,
                        null,
                        category.name,
                        CategoryType.Regular,
                        null,
                        category.restricted > 0,
                        true,
                        null,
                        null,
                        ProductListLayout.List
                    )
                    // Only elements of type product.Attribute become attributes. Each one gets the
                    // id -1L and keeps its values in backend order.
                    val attributes = this.attributes.filterIsInstance<product.Attribute>().map { group ->
                        ProductAttribute(-1L, group.name, null, group.values.map { (it as product.Value).value })
                    }
                    // Highlights are the image urls of EnergyParam3 entries. Entries of any other
                    // type, or with a null url, are dropped.
                    val highlights = legacy?.energyParams?.mapNotNull { (it as? product.EnergyParam3)?.imageUrl } ?: emptyList()
                    val documents = legacy?.documents?.mapNotNull { (it as? AggregateDocument)?.toDocument() } ?: emptyList()
                    // The arguments are positional, so their order must match the ProductDetail
                    // constructor. The id list keeps only the ids that are present: with no
                    // manufacturer and brand id b1, it is [b1].
                    ProductDetail(
                        detail.localId,
                        detail.id,
                        detail.name,
                        summary?.reviewCount ?: 0,
                        summary?.counts?.positive,
                        summary?.counts?.negative,
                        summary?.rating?.let { Rating(it.toInt()) },
                        labels,
                        mainPhoto,
                        detail.minPrice,
                        status,
                        categoryItem,
                        detail.topBadge,
                        detail.url,
                        attributes,
                        highlights,
                        documents,
                        listOfNotNull(detail.manufacturer?.manufacturerId, detail.brand?.id),
                        detail.brand?.name
                    )
                }
            }
            else -> null
        }

    /**
     * A document is produced only when the node is an AggregateEnergyLabel and its __typename
     * equals "MAG_ProductEnergyLabel". In every other case it returns null, and the caller's
     * mapNotNull drops it.
     */
    private fun AggregateDocument.toDocument(): Document? {
        val energyLabel = this as? AggregateEnergyLabel
        return if (energyLabel == null || __typename != "MAG_ProductEnergyLabel") {
            null
        } else {
            Document(DocumentType.EnergyLabel, energyLabel.url)
        }
    }

    /**
     * Unlike the legacy branch, all positive mentions are placed before all negative ones. The
     * positive and negative counts come from filterCounts rather than from separate stats fields.
     */
    private fun ReviewOverviewAggregateFound.toReviewOverview(): ReviewOverview {
        val positive = reviews.mentions?.positive?.map { Triple(true, it.name, it.count) } ?: emptyList()
        val negative = reviews.mentions?.negative?.map { Triple(false, it.name, it.count) } ?: emptyList()
        val oftenMentioned = (positive + negative).map { (isPositive, name, count) ->
            OftenMentionedInReview(name, count, isPositive)
        }
        val stats = reviews.stats
        val filterCounts = stats?.filterCounts
        val filters = buildList {
            add(ReviewFilter(ReviewFilterType.All, stats?.reviewCount ?: 0))
            if (filterCounts != null) {
                addAll(
                    listOf(
                        ReviewFilter(ReviewFilterType.Positive, filterCounts.positive),
                        ReviewFilter(ReviewFilterType.Negative, filterCounts.negative),
                        ReviewFilter(ReviewFilterType.Verified, filterCounts.verified),
                        ReviewFilter(ReviewFilterType.Foreign, filterCounts.foreign),
                        ReviewFilter(ReviewFilterType.Video, filterCounts.mixed.video),
                        ReviewFilter(ReviewFilterType.Expert, filterCounts.mixed.expert)
                    ).filter { it.count > 0 }
                )
            }
        }
        // Only star buckets that are present produce a StarCount. For example, when only the
        // one-star and five-star buckets exist, starCountsOf receives two entries, with stars 1
        // and 5.
        val starCounts = starCountsOf(
            listOfNotNull(
                stats?.starRatings?.one?.let { StarCount(it.count, 1) },
                stats?.starRatings?.two?.let { StarCount(it.count, 2) },
                stats?.starRatings?.three?.let { StarCount(it.count, 3) },
                stats?.starRatings?.four?.let { StarCount(it.count, 4) },
                stats?.starRatings?.five?.let { StarCount(it.count, 5) }
            )
        )
        // A null videos value or a null items value gives an empty list, and nodes that are not
        // AggregateReviewVideo or have no url are dropped.
        val videos = reviews.videos?.items?.mapNotNull { it.toAggregateReviewVideo() } ?: emptyList()
        return ReviewOverview(
            stats?.rating?.let { Rating(it.toInt()) },
            stats?.ratingCount ?: 0,
            stats?.reviewCount ?: 0,
            stats?.filterCounts?.positive,
            stats?.filterCounts?.negative,
            starCounts,
            oftenMentioned,
            topMentionsOf(oftenMentioned),
            videos,
            filters
        )
    }

    private fun AggregateReviewVideoNode.toAggregateReviewVideo(): ReviewVideo? =
        (this as? AggregateReviewVideo)?.url?.let { ReviewVideo(it) }

    private fun ReviewVideoNode.toReviewVideo(): ReviewVideo? =
        (this as? ReviewVideoItem)?.let { ReviewVideo(it.youtubeId) }

    /**
     * The aggregate items carry no link flag, so hasLink is set from whether link is non-null.
     */
    private fun ShortTailAggregateFound.toShortTailDescription(): ShortTailDescription =
        ShortTailDescription(
            product.shortTail.items.map { item ->
                ShortTailItem(
                    item.id,
                    item.title,
                    item.link,
                    item.text,
                    item.link != null,
                    item.imageUrl,
                    item.tooltip
                )
            }
        )

    private fun BarcodeProductNode.toProductItemOrNull(): ProductItem? =
        (this as? BarcodeProduct)?.toProductItem()

    /**
     * The tracking id is taken from the original node and passed into the preview mapping.
     */
    private fun SimilarProductNode.toProductPreviewOrNull(): ProductPreview? =
        (this as? SimilarProduct)?.toProductPreview(trackingIdOf(this))

    /**
     * This overload is not part of ProductRepository and takes its arguments in the opposite
     * order. It returns the product, or null when the response has no data, paired with the mapped
     * attributes or null. Errors from the product request are not caught, so they propagate to the
     * caller.
     */
    suspend fun getProductById(productId: String, storeType: StoreType): Pair<Product?, List<ProductAttribute>?> {
        return coroutineScope {
            // Both requests start at once inside coroutineScope, so this returns only after both
            // finish, and a failure in the product request cancels the other.
            // A backend error while loading attributes leaves them null.
            val productsAttributesDeferred = async {
                try {
                    (legacySource as ProductRemoteSourceImpl).getProductFilterAttributes(productId)
                } catch (exception: BackendErrorException) {
                    null
                }
            }
            // Starts right after the attributes request, so the two calls overlap.
            val productDeferred = async {
                (legacySource as ProductRemoteSourceImpl).getProductById(storeType, productId)
            }

            // Awaiting the product first does not delay the attributes, because both requests are
            // already running.
            val product = productDeferred.await()

            // The attributes are null when the request failed with a BackendErrorException, or
            // when its result had no data.
            val productAttribute = productsAttributesDeferred.await()?.data?.map { it.toProductAttribute() }

            // product.data is read without checking the result type, so partial data inside an
            // error still yields a Product. Null attributes give the detail an empty list, while
            // the second element of the pair stays null.
            product.data?.toProductDetail(productAttribute.orEmpty()) to productAttribute
        }
    }
}
