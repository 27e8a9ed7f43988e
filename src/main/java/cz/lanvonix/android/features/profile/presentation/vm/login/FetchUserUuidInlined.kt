package cz.lanvonix.android.features.profile.presentation.vm.login

import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import client.ClientUtils
import java.util.concurrent.CancellationException
import logging.LogTag

/**
 * Fetches the user UUID and turns any thrown exception into an [ErrorResult].
 * Cancellation is always rethrown.
 */
private suspend fun LoginViewModel.fetchUserUuid(): Result<*> {
    return try {
        getUserUuidV5UseCase.invoke()
    } catch (e: Exception) {
        // Cancellation is rethrown before logging; otherwise catching Exception would turn it into
        // an error result.
        if (e is CancellationException) throw e
        ClientUtils.logThrowable(LogTag.USE_CASE, e)
        ErrorResult(FailureException(1, e), null)
    }
}
