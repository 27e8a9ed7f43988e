/*
 * Loads one page of the user's marketplace orders for MarketplaceOrdersPagingSource, returning the
 * use case's Result or, on any non-cancellation exception, a logged ErrorResult.
 */
package cz.lanvonix.android.features.profile.presentation.vm.profile

import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import app.review.PageParams
import client.ClientUtils
import cz.lanvonix.shared.feature.profile.domain.usecase.GetUserMarketplaceOrdersUseCaseImpl
import java.util.concurrent.CancellationException
import logging.LogTag

internal suspend fun MarketplaceOrdersPagingSource.loadBlock(params: PageParams): Result<Any?> = try {
    (getUserMarketplaceOrders as GetUserMarketplaceOrdersUseCaseImpl).invoke(params)
} catch (e: Exception) {
    // Rethrown so a cancelled page load ends with its coroutine instead of being reported as a
    // failed load.
    if (e is CancellationException) throw e
    ClientUtils.logThrowable(LogTag.DEFAULT, e)
    ErrorResult(FailureException(1, e), null)
}
