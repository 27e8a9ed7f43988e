/*
 * Loads one review from the profile repository and, only if that succeeds, looks up a product
 * preview for the review's productId, returning both as ReviewData. A repository failure is passed
 * on with its error and no product lookup.
 */
package cz.lanvonix.shared.feature.profile.domain.usecase

import productdomain.GetProductPreviewByIdUseCase
import productdomain.ProductPreviewParams
import app.profile.ProfileRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.review.GetUserReviewByIdUseCase
import app.review.ReviewData
import app.review.ReviewParams
import marketplace.model.UserReview as Review

class GetUserReviewByIdUseCaseImpl(
    private val repository: ProfileRepository,
    private val productUseCase: GetProductPreviewByIdUseCase
) : GetUserReviewByIdUseCase {

    override suspend fun invoke(params: ReviewParams): Result<ReviewData> {
        return when (val result: Result<Review> = repository.getReviewById(params.reviewID)) {
            is SuccessResult -> {
                val productId = result.data.productId
                // Reduced with getOrNull, so ReviewData may carry a null product while the review
                // call still succeeds.
                val product = productUseCase.invoke(ProductPreviewParams(productId)).getOrNull()

                SuccessResult(ReviewData(result.data, product))
            }

            is ErrorResult -> ErrorResult(result.error, null)
        }
    }
}
