/*
 * Loads one page of the user's reviews by calling the paging source's getUserReviews. Failures
 * other than cancellation become a logged ErrorResult.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import reviews.ReviewsParams as GetUserReviewsParams
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import androidx.paging.PagingSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging.LogTag
import client.ClientUtils

internal class ReviewsPagingSourceLoadCoroutine(
    private val source: ReviewsPagingSource,
    private val page: Int,
    private val params: PagingSource.LoadParams<Int>,
) : suspend (CoroutineScope) -> Result<*> {

    override suspend fun invoke(scope: CoroutineScope): Result<*> {
        return try {
            // page comes from the constructor, while pageSize is taken from params.key; a null key
            // makes the !! throw NullPointerException inside the try, so it is logged and returned
            // as an ErrorResult.
            source.getUserReviews(
                GetUserReviewsParams(
                    page = page,
                    pageSize = params.key!!,
                )
            )
        } catch (e: Exception) {
            // cancellation is propagated, any other failure becomes an error result
            if (e is CancellationException) throw e
            ClientUtils.logException(LogTag.DEFAULT, e)
            ErrorResult(FailureException(1, e), null)
        }
    }
}
