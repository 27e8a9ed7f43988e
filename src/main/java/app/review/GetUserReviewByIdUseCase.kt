package app.review

import app.result.Result

/** One of the user's reviews with the reviewed product (GetUserReviewByIdUseCaseImpl). */
interface GetUserReviewByIdUseCase {
    suspend operator fun invoke(params: ReviewParams): Result<ReviewData>

    /** The name the review detail's compiled load (ReviewDetailLoadReviewCoroutine) calls it by. */
    suspend fun getUserReviewById(params: ReviewParams): Result<ReviewData> = invoke(params)
}
