/*
 * Fetches one review by the view model's reviewId through its reviewRepository, written as a
 * suspend function of a coroutine scope that returns a Result; the scope argument is unused.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging.LogTag
import client.ClientUtils
import app.review.ReviewParams

internal class ReviewDetailLoadReviewCoroutine(
    private val viewModel: ReviewDetailViewModel,
) : suspend (CoroutineScope) -> Result<*> {

    override suspend fun invoke(scope: CoroutineScope): Result<*> {
        return try {
            viewModel.reviewRepository.getUserReviewById(
                ReviewParams(
                    viewModel.reviewId
                )
            )
        } catch (e: Exception) {
            // cancellation is propagated, any other failure becomes an error result
            if (e is CancellationException) throw e
            // Any failure other than cancellation is logged and returned as an ErrorResult with no
            // data, so callers get a result instead of an exception.
            ClientUtils.logException(LogTag.DEFAULT, e)
            ErrorResult(FailureException(1, e), null)
        }
    }
}
