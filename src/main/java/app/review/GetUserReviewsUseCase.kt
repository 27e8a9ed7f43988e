package app.review

import app.result.Result
import marketplace.model.UserReview
import reviews.ReviewsParams

/** One page of the signed-in user's reviews (GetUserReviewsUseCaseImpl). */
interface GetUserReviewsUseCase {
    suspend operator fun invoke(params: ReviewsParams): Result<List<UserReview>>
}
