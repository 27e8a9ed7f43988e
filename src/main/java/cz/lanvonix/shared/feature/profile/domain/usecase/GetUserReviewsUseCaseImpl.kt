/*
 * Fetches one page of user reviews from the profile repository. On a network or unauthorized error
 * it refreshes the session token once and repeats the same page request. The retry's result,
 * success or error, is returned as is, with no further retries.
 */
package cz.lanvonix.shared.feature.profile.domain.usecase

import auth.SessionValidator
import marketplace.model.UserReview
import errors.NetworkErrorResult
import errors.UnauthorizedResult
import org.koin.core.context.GlobalContext
import app.profile.ProfileRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.review.GetUserReviewsUseCase
import reviews.ReviewsParams

class GetUserReviewsUseCaseImpl(
    private val repository: ProfileRepository
) : GetUserReviewsUseCase {

    override suspend fun invoke(params: ReviewsParams): Result<List<UserReview>> {
        return when (val res = repository.getReviews(params.page, params.pageSize)) {
            is SuccessResult -> res
            is ErrorResult -> {
                when (res.error) {
                    // Refresh the session once and retry the request if that succeeded
                    is NetworkErrorResult, is UnauthorizedResult -> {
                        // Resolved from the global Koin container only when a retry is needed, so
                        // Koin must already be started or this call throws.
                        val validator = GlobalContext.get().get<SessionValidator>()
                        val refreshResult = validator.refreshToken()
                        if (refreshResult is SuccessResult) {
                            repository.getReviews(params.page, params.pageSize)
                        } else {
                            // A failed refresh returns the original request error, not the refresh
                            // error.
                            res
                        }
                    }
                    else -> res
                }
            }
        }
    }
}
