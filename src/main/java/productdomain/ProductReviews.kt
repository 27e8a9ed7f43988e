package productdomain

import app.product.review.FeedItem
import app.result.Result
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import paging.Pagination

/** One page ([page]) of the reviews of product [id] that pass [filterType]. */
data class ReviewsRequest(val id: String, val filterType: ReviewFilterType, val page: Pagination)

/** A page of reviews, videos and articles, with the window of the page after it. */
data class MixedReviews(val reviews: List<FeedItem>, val next: Pagination)

/** A page of a product's reviews of every kind (GetProductReviewsMixedUseCaseImpl). */
interface GetProductReviewsMixedUseCase {
    suspend operator fun invoke(request: ReviewsRequest): Result<MixedReviews>
}
