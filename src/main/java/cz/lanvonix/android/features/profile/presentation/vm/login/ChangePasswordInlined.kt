package cz.lanvonix.android.features.profile.presentation.vm.login

import app.productlist.state.FailureException
import app.result.ErrorResult
import app.result.Result
import auth.ChangePasswordParams
import client.ClientUtils
import java.util.concurrent.CancellationException
import logging.LogTag

/**
 * Changes the user's password with [params] and turns any thrown exception into an [ErrorResult].
 * Cancellation is always rethrown.
 */
private suspend fun PasswordChangeViewModel.changePasswordInlined(params: ChangePasswordParams): Result<*> {
    return try {
        changePasswordUseCase(params)
    } catch (e: Exception) {
        // Rethrown first because CancellationException is an Exception; without this, cancelling
        // would log it and return an error result.
        if (e is CancellationException) throw e
        ClientUtils.logThrowable(LogTag.USE_CASE, e)
        ErrorResult(FailureException(1, e), null)
    }
}
