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

/** The GraphQL type name of a product node the repository does not handle. */
internal val Any?.__typename: String
    get() = when (this) {
        is product.OtherProduct -> typeName
        is product.OtherProduct2 -> typeName
        is product.OtherProduct3 -> typename
        is product.OtherProduct4 -> typename
        is product.OtherProductRef -> typename
        else -> this?.javaClass?.simpleName.toString()
    }

// The photos of the product aggregate's product (MobileAppsGetProductPhotos).
internal val product.ProductImages.photos: List<product.Image2> get() = images.filterIsInstance<product.Image2>()
