package cz.lanvonix.android.features.profile.presentation.vm.login

import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import auth.LoginPasswordParams
import client.ClientUtils
import java.util.concurrent.CancellationException
import logging.LogTag

/**
 * Logs in with [email] and [password] and turns any thrown exception into an [ErrorResult].
 * Cancellation is always rethrown.
 */
private suspend fun LoginViewModel.logInInlined(email: String, password: String): Result<*> {
    return try {
        loginAndMergeUuidUseCase.login(LoginPasswordParams(sessionId, email, password))
    } catch (e: Exception) {
        // Must stay ahead of logging, or a cancelled login would be reported as a failure instead
        // of stopping the coroutine.
        if (e is CancellationException) throw e
        ClientUtils.logThrowable(LogTag.USE_CASE, e)
        ErrorResult(FailureException(1, e), null)
    }
}
