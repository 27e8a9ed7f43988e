/*
 * Opens the given offer link through offerRepository, and turns any thrown exception except
 * cancellation into a logged ErrorResult instead of letting it reach the caller.
 */
package cz.lanvonix.android.features.brand.presentation.vm

import client.ClientUtils
import app.productlist.state.FailureException
import java.util.concurrent.CancellationException
import logging.LogTag
import offer.OfferLink
import app.result.ErrorResult
import app.result.Result

/**
 * Open offer link as [Result]; failures other than cancellation are logged and wrapped.
 */
internal suspend fun BrandDetailViewModel.openOfferLinkResult(offerLink: OfferLink): Result<*> =
    try {
        offerRepository(offerLink)
    } catch (throwable: Exception) {
        // Rethrowing cancellation lets the calling coroutine stop normally, while every other
        // exception is logged and wrapped below.
        if (throwable is CancellationException) throw throwable
        ClientUtils.error(LogTag.REPO, throwable)
        ErrorResult(FailureException(1, throwable), null)
    }
