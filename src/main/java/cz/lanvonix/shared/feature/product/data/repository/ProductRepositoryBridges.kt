package cz.lanvonix.shared.feature.product.data.repository

import app.product.review.OftenMentionedInReview
import app.product.review.ProductReviewOverview
import app.product.review.ReviewFilter
import app.product.review.ReviewVideo
import app.product.review.StarCounts
import model.Rating
import product.Counts
import product.Edge
import product.Expert
import product.Product5
import product.ProductResponseData
import product.ProsOftenMentionedInReview
import product.ReviewConsMention
import product.ReviewStats
import product.ReviewVideoNodeMarker
import product.ReviewsMixed2
import product.Statistics3
import product.ProductReviewData
import product.ReviewsMixed
import product.ReviewsRegular

// The review connections of the review operations; null when the product is not found.
internal val ProductResponseData.reviews: ReviewsRegular? get() = product?.reviewsRegular
internal val ProductReviewData.reviews: ReviewsMixed? get() = product?.reviewsMixed

/** The review overview under the name and argument order the repository builds it with. */
internal fun ReviewOverview(
    rating: Rating?, ratingCount: Int, reviewCount: Int, positiveCount: Int?, negativeCount: Int?, starCounts: StarCounts,
    oftenMentioned: List<OftenMentionedInReview>, topMentions: List<OftenMentionedInReview>, videos: List<ReviewVideo>,
    filters: List<ReviewFilter>,
): ProductReviewOverview = ReviewOverviewFactory.of(
    rating, ratingCount, reviewCount, positiveCount, negativeCount, starCounts, oftenMentioned, topMentions, videos, filters,
)

// The parts of GetProductReviewOverview's product under the names the repository reads them by.
internal val Product5.stats: Statistics3? get() = statistics
internal val Statistics3.mentions: List<*> get() = oftenMentionedInReviews
internal val Statistics3.positiveCount: Int get() = recommendationsPositiveCount
internal val Statistics3.negativeCount: Int get() = recommendationsNegativeCount
internal val Statistics3.starCounts: List<*> get() = starRating
internal val ProsOftenMentionedInReview.name: String get() = title
internal val ReviewConsMention.name: String get() = title
internal val Product5.filters: ReviewStats? get() = reviewStats
internal val Counts.foreign: Int get() = translated
internal val Counts.mixed: Expert get() = expert
internal val Expert.expert: Int get() = article
internal val Product5.videos: ReviewsMixed2 get() = reviewsMixed
internal val ReviewsMixed2.items: List<Edge> get() = edges.filterIsInstance<Edge>()
internal val Edge.video: ReviewVideoNodeMarker get() = node

// The product node of the product aggregate operations (ProductAggregateSource answers with the operation's data).
internal val Any?.product: Any?
    get() = when (this) {
        is product.Data -> product
        is product.ProductData2 -> product
        is product.ProductData3 -> product
        is product.ProductData4 -> product
        is product.ProductDetailData -> product
        else -> null
    }

/** The GraphQL type name of a product node the repository does not handle, or of a legacy document. */
internal val Any?.__typename: String
    get() = when (this) {
        is product.OtherProduct -> typeName
        is product.OtherProduct2 -> typeName
        is product.OtherProduct3 -> typename
        is product.OtherProduct4 -> typename
        is product.OtherProductRef -> typename
        is product.ProductDocument2 -> typename
        is product.OtherDocument2 -> typename
        else -> this?.javaClass?.simpleName.toString()
    }

// The photos of the product aggregate's product (MobileAppsGetProductPhotos).
internal val product.ProductImages.photos: List<product.Image2> get() = images.filterIsInstance<product.Image2>()

// The parts of the product aggregate's review overview (MobileAppsGetPdaReviewOverview) under the names the repository reads them by.
internal val product.Reviews2.mentions: product.Keywords? get() = keywords
internal val product.Keywords.positive: List<product.ProItem> get() = pros.filterIsInstance<product.ProItem>()
internal val product.Keywords.negative: List<product.ConItem> get() = cons.filterIsInstance<product.ConItem>()
internal val product.ProItem.name: String get() = text
internal val product.ConItem.name: String get() = text
internal val product.ProductStats2.filterCounts: product.ReviewCounts? get() = counts
internal val product.ReviewCounts.foreign: Int get() = translated
internal val product.ReviewCounts.mixed: product.ExpertEntry get() = expert
internal val product.ExpertEntry.expert: Int get() = article
internal val product.ProductStats2.starRatings: product.StarRatings? get() = stars
internal val product.StarRatings.one: product.RatingCount? get() = star1
internal val product.StarRatings.two: product.StarCount2? get() = star2
internal val product.StarRatings.three: product.StarCount3? get() = star3
internal val product.StarRatings.four: product.Star4Rating? get() = star4
internal val product.StarRatings.five: product.Star5Rating? get() = star5
internal val product.Reviews2.videos: product.MixedData? get() = mixed
internal val product.MixedData.items: List<product.ProductMarker> get() = data.filterIsInstance<product.ProductMarker>()
internal val product.ProductReviewVideoData.url: String? get() = youtubeId

// The short-tail sections (GetProductShortTailDescription, MobileAppsGetPdaProductShortTail) under the names the repository reads;
// a section's link is the address on its image, and neither API has a tooltip for it.
internal val product.ProductSummary.items: List<product.ShortTailDescription> get() = shortTailDescriptions.filterIsInstance<product.ShortTailDescription>()
internal val product.ShortTailDescription.link: String? get() = urlOnImage
internal val product.ShortTailDescription.text: String? get() = description
internal val product.ShortTailDescription.hasLink: Boolean get() = urlOnImage != null
internal val product.ShortTailDescription.tooltip: String? get() = null
internal val product.ShortTail.items: List<product.Section> get() = sections.filterIsInstance<product.Section>()
internal val product.Section.id: String get() = sectionId
internal val product.Section.link: String? get() = urlOnImage
internal val product.Section.text: String? get() = description
internal val product.Section.tooltip: String? get() = null

// The specification (GetProductDescription, MobileAppsGetPdaProductDescription) under the names the repository reads;
// an attribute's unit is the description both APIs give with its value.
internal val product.Product4.sections: List<product.Specification> get() = specifications.filterIsInstance<product.Specification>()
internal val product.Specification.position: Int get() = order
internal val product.Specification.parameters: List<product.Attribute2> get() = attributes.filterIsInstance<product.Attribute2>()
internal val product.Attribute2.position: Int? get() = order
internal val product.Attribute2.unit: String? get() = description

/** The aggregate product's parameters and the groups (sections) they belong to. */
internal class PdaSpecification(val parameters: List<product.Parameter>, val groups: List<product.ParameterSection>)
internal val product.ProductWithLegacy.specification: PdaSpecification
    get() = PdaSpecification(legacy.parameters.filterIsInstance<product.Parameter>(), legacy.parameterSections.filterIsInstance<product.ParameterSection>())
internal val product.Parameter.groupId: Int? get() = sectionId
internal val product.Parameter.name: String? get() = parameterName
internal val product.Parameter.unit: String? get() = description
internal val product.Parameter.position: Int? get() = order
internal val product.ParameterSection.position: Int get() = order
internal val product.Description.text: String? get() = description

/** An ad's tracking; the preview operation's product carries none (the similar products' ads do). */
internal class ProductTracking(val token: String?)
internal val product.ProductItem.tracking: ProductTracking? get() = null
internal val app.product.review.ProductPreview.isInComparison: Boolean get() = isCompared

/** The similar products of GetProductAlternatives (products, product ads, or types this app does not know). */
internal val product.AlternativesData.products: List<product.ProductCore> get() = productAlternatives.filterIsInstance<product.ProductCore>()

/** The products found by a barcode (ProductsForBarcode): products, product ads, or types this app does not know. */
internal val search.graphql.products.Data.products: List<search.graphql.products.ProductByEan>
    get() = productsByEan.filterIsInstance<search.graphql.products.ProductByEan>()
