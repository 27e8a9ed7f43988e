package cz.lanvonix.android.features.profile.presentation.vm.login

import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import auth.EmailParams
import client.ClientUtils
import java.util.concurrent.CancellationException
import logging.LogTag

/**
 * Requests a password reset for [email] and turns any thrown exception into an [ErrorResult].
 * Cancellation is always rethrown.
 */
private suspend fun ForgottenPasswordViewModel.requestResetPasswordInlined(email: String): Result<*> {
    return try {
        requestResetPasswordUseCase.requestResetPassword(EmailParams(email))
    } catch (e: Exception) {
        // Catching Exception also catches coroutine cancellation; rethrowing it first stops a
        // cancelled request from being logged and returned as an error result.
        if (e is CancellationException) throw e
        ClientUtils.logThrowable(LogTag.USE_CASE, e)
        ErrorResult(FailureException(1, e), null)
    }
}
