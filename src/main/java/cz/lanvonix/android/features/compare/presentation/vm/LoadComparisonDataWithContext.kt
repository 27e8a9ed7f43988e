package cz.lanvonix.android.features.compare.presentation.vm

import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import java.util.concurrent.CancellationException
import logging.LogTag
import client.ClientUtils

/** Runs the comparison use case; failures other than cancellation are logged and returned as an error result. */
class LoadComparisonDataWithContext(
    private val viewModel: ProductCompareViewModel
) {
    suspend operator fun invoke(): Result<*> = try {
        viewModel.compareUseCase.invoke()
    } catch (rethrow: Exception) {
        // Cancellation must propagate so the coroutine stops, and it is not logged as a failure.
        if (rethrow is CancellationException) {
            throw rethrow
        }
        ClientUtils.logThrowable(LogTag, rethrow)
        // Failures are wrapped rather than thrown, so callers handle a single result type.
        ErrorResult(FailureException(1, rethrow), null)
    }
}
