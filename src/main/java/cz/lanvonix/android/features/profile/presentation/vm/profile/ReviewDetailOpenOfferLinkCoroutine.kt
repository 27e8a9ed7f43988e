/*
 * Requests the exit link for a given offer from the view model's offerRepository and returns the
 * repository's Result, or a logged ErrorResult when a failure other than cancellation occurs.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import offer.OfferLink
import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging.LogTag
import client.ClientUtils

internal class ReviewDetailOpenOfferLinkCoroutine(
    private val viewModel: ReviewDetailViewModel,
    private val offerLink: OfferLink,
) : suspend (CoroutineScope) -> Result<*> {

    /**
     * Cancellation is rethrown so the calling coroutine still stops when it is cancelled; the
     * scope parameter itself is never read.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<*> {
        return try {
            viewModel.offerRepository.getOfferExitLink(
                offerLink
            )
        } catch (e: Exception) {
            // cancellation is propagated, any other failure becomes an error result
            if (e is CancellationException) throw e
            ClientUtils.logException(LogTag.DEFAULT, e)
            ErrorResult(FailureException(1, e), null)
        }
    }
}
