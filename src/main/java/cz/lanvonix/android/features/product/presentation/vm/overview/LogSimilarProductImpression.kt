package cz.lanvonix.android.features.product.presentation.vm.overview

import app.analytics3.AdvertisementEmissionResult
import app.productlist.state.FailureException
import java.util.concurrent.CancellationException
import client.ClientUtils
import logging.LogTag
import app.result.ErrorResult

internal suspend fun SimilarProductsViewModel.logSimilarProductImpression(emission: AdvertisementEmissionResult) =
    try {
        source.invoke(emission)
    } catch (e: Exception) {
        // Cancellation must propagate; any other failure is logged and turned into an error result.
        if (e is CancellationException) throw e
        ClientUtils.logError(LogTag.DEFAULT, e)
        // Only Exception is caught, so Errors still propagate; other failures become ErrorResult
        // with code 1 wrapping the cause.
        ErrorResult(FailureException(1, e), null)
    }
