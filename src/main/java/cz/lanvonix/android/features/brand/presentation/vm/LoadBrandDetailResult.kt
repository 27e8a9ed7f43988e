/*
 * Fetches the brand detail for the view model's brandName through brandRepository, and turns any
 * thrown exception except cancellation into a logged ErrorResult.
 */
package cz.lanvonix.android.features.brand.presentation.vm

import app.brand2.BrandParams
import client.ClientUtils
import app.productlist.state.FailureException
import java.util.concurrent.CancellationException
import logging.LogTag
import app.result.ErrorResult
import app.result.Result

/**
 * Load brand detail as [Result]; failures other than cancellation are logged and wrapped.
 */
internal suspend fun BrandDetailViewModel.loadBrandDetailResult(): Result<*> =
    try {
        brandRepository(BrandParams(brandName))
    } catch (throwable: Exception) {
        // Cancellation is rethrown so that the calling coroutine still stops instead of receiving
        // an error result.
        if (throwable is CancellationException) throw throwable
        ClientUtils.error(LogTag.REPO, throwable)
        ErrorResult(FailureException(1, throwable), null)
    }
