package usecases

import app.product.review.FeedItem
import app.product.review.ProductReviewOverview
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import cz.lanvonix.shared.feature.product.domain.model.`ProductReviewOverview$ReviewFilterType` as ReviewFilterType
import pagination.FormattedValue
import pagination.KeyFactory
import paging.Pagination
import productdomain.GetProductReviewsMixedUseCase
import productdomain.MixedReviews
import productdomain.ReviewsRequest

/** One page ([cursor]) of the reviews of product [productId] that pass [reviewFilterType]. */
data class ProductReviewsParams(val productId: String, val reviewFilterType: ReviewFilterType, val cursor: FormattedValue)

/** A page of reviews and what it knows of the pages around it. */
class ReviewsPage(val reviews: List<FeedItem>, val keyFactory: KeyFactory<FeedItem>)

/** Loads one page of a product's reviews (the product reviews screen). */
interface GetProductReviewsUseCase {
    suspend operator fun invoke(params: ProductReviewsParams): Result<ReviewsPage>
}

/** The product whose review overview is asked for. */
data class OverviewParams(val productId: String)

/** Loads the review overview (rating, counts, filters, often mentioned words) of a product. */
interface ProductReviewOverviewUseCase {
    suspend operator fun invoke(params: OverviewParams): Result<ProductReviewOverview>
}

/** [GetProductReviewsUseCase] over the mixed reviews use case: a cursor key becomes the cursor window it asks for. */
class GetProductReviewsUseCaseImpl(private val mixedReviews: GetProductReviewsMixedUseCase) : GetProductReviewsUseCase {
    override suspend fun invoke(params: ProductReviewsParams): Result<ReviewsPage> {
        val cursor = params.cursor
        val window = if (cursor.isBackward) Pagination(last = cursor.limit, before = cursor.startCursor)
        else Pagination(first = cursor.limit, after = cursor.endCursor)
        return when (val result = mixedReviews(ReviewsRequest(params.productId, params.reviewFilterType, window))) {
            is SuccessResult -> SuccessResult(result.data.toPage(cursor))
            is ErrorResult -> ErrorResult(result.error, result.data?.toPage(cursor))
        }
    }

    /** Only the page after this one is known: the window the backend named for it. */
    private fun MixedReviews.toPage(cursor: FormattedValue) = ReviewsPage(
        reviews,
        KeyFactory(cursor.limit, false, next.after != null, null, next.after, reviews),
    )
}
