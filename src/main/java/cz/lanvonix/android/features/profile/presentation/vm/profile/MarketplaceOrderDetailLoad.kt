/*
 * Fetches one marketplace order's detail through the detail use case for the given lookup params,
 * logging non-cancellation exceptions and wrapping them in an ErrorResult.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import app.result.ErrorResult
import app.productlist.state.FailureException
import app.result.Result
import app.review.OrderLookupParams
import client.ClientUtils
import cz.lanvonix.shared.feature.profile.domain.usecase.GetUserMarketplaceOrderDetailUseCaseImpl
import java.util.concurrent.CancellationException
import logging.LogTag

/**
 * A failed cast of orderDetailUseCase is an Exception too, so it is caught and yields an
 * ErrorResult rather than propagating.
 */
internal suspend fun MarketplaceOrderDetailViewModel.loadOrderDetailBlock(params: OrderLookupParams): Result<Any?> = try {
    (orderDetailUseCase as GetUserMarketplaceOrderDetailUseCaseImpl).invoke(params)
} catch (e: Exception) {
    if (e is CancellationException) throw e
    ClientUtils.logThrowable(LogTag.DEFAULT, e)
    ErrorResult(FailureException(1, e), null)
}
