package cz.lanvonix.android.features.product.presentation.vm.overview

import app.productlist.state.FailureException
import java.util.concurrent.CancellationException
import client.ClientUtils
import logging.LogTag
import app.result.ErrorResult
import app.cache.support.SimilarProductsRequest

internal suspend fun SimilarProductsViewModel.loadSimilarProducts() =
    try {
        similarProductsRepository.invoke(
            SimilarProductsRequest(productId)
        )
    } catch (e: Exception) {
        // Cancellation must propagate; any other failure is logged and turned into an error result.
        if (e is CancellationException) throw e
        ClientUtils.logError(LogTag.DEFAULT, e)
        // Only Exception is caught, so Errors still propagate; other failures become ErrorResult
        // with code 1 wrapping the cause.
        ErrorResult(FailureException(1, e), null)
    }
