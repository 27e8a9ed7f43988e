/*
 * Requests a password-reset email and retries once if the first attempt fails with a network or
 * unauthorized error and a token refresh then succeeds. The SessionValidator is looked up in the
 * global Koin container at call time, so Koin must already be started.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

import auth.EmailParams
import auth.RequestResetPasswordUseCase
import auth.SessionValidator
import errors.NetworkErrorResult
import errors.UnauthorizedResult
import authrepo.AuthRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import org.koin.core.context.GlobalContext

/**
 * Request password reset email: calls API; on a [NetworkErrorResult] or [UnauthorizedResult] error
 * refreshes the token and, if that succeeds, retries once.
 */
internal class RequestResetPasswordUseCaseImpl(
    private val authRepository: AuthRepository,
) : RequestResetPasswordUseCase {

    override suspend fun requestResetPassword(emailParams: EmailParams): Result<Unit> {
        val result = authRepository.requestResetPassword(emailParams.email)
        if (result is SuccessResult) return result
        val error = (result as ErrorResult).error
        // Any other error is returned unchanged, with no refresh.
        if (error !is NetworkErrorResult && error !is UnauthorizedResult) return result
        val sessionValidator =
            GlobalContext.get().get<SessionValidator>()
        // If the refresh fails, the caller gets the first request's error, not the refresh error.
        if (sessionValidator.refreshToken() !is SuccessResult) return result
        return authRepository.requestResetPassword(emailParams.email)
    }
}
