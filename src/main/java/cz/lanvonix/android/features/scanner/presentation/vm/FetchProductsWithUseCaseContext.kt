/*
 * Loads previews for all scanned EANs concurrently through the repository and merges them into one
 * Result. fetchProductsWithUseCaseContext runs fetchEanResults inside withUseCaseContext. Any
 * exception other than cancellation is logged and turned into an ErrorResult.
 */
package cz.lanvonix.android.features.scanner.presentation.vm

import actions.ActionRunner
import client.ClientUtils
import cz.lanvonix.shared.feature.product.domain.usecase.GetProductPreviewByIdUseCaseImpl
import app.productlist.state.FailureException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.cancellation.CancellationException
import logging.LogTag
import productdomain.ProductPreviewParams as ProductPreviewRequest
import app.product.review.ProductPreview
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

internal suspend fun CoroutineScope.fetchProductsWithUseCaseContext(viewModel: ScannedEanProductListViewModel): Result<List<ProductPreview>> {
    return try {
        withUseCaseContext {
            fetchEanResults(viewModel)
        }
    } catch (exception: Exception) {
        // Cancellation is rethrown so that coroutine cancellation still propagates instead of
        // becoming an error result.
        if (exception is CancellationException) {
            throw exception
        }
        ClientUtils.logThrowable(
            LogTag.PRODUCTS,
            exception
        )
        // The ErrorResult carries no data.
        ErrorResult(FailureException(1, exception), null)
    }
}

// Loads all scanned EANs in parallel; any success yields the loaded previews, otherwise the first result is returned.
private suspend fun CoroutineScope.fetchEanResults(viewModel: ScannedEanProductListViewModel): Result<List<ProductPreview>> {
    return viewModel.scannedEans
        .map {
            // If any one call throws, awaitAll throws too, and the exception reaches the catch in
            // fetchProductsWithUseCaseContext.
            async {
                (viewModel.repository as GetProductPreviewByIdUseCaseImpl)
                    .invoke(ProductPreviewRequest(id = it))
            }
        }
        .awaitAll()
        .let {
            when {
                // One success is enough. For example, results of success, error and success give a
                // SuccessResult with two previews, because mapNotNull keeps every non-null data
                // item, including data carried by errors.
                it.find { result -> result is SuccessResult } != null -> it
                    .mapNotNull { item -> item.data }
                    .let { data -> SuccessResult(data) }

                else -> it.first().let { first ->
                    when (first) {
                        is SuccessResult -> SuccessResult(listOf(first.data))
                        is ErrorResult -> ErrorResult(
                            error = first.error,
                            data = first.data?.let { data -> listOf(data) }
                        )
                    }
                }
            }
        }
}
