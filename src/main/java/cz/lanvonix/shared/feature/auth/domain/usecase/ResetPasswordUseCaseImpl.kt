/*
 * Resets the password and, after a network or unauthorized error, refreshes the session and
 * repeats the reset once. If the final result succeeds, it then refreshes the user uuid. The
 * returned result is whichever reset attempt ran last.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

import auth.RefreshTokenUseCase
import auth.ResetPasswordParams
import auth.ResetPasswordUseCase
import auth.model.Profile2
import auth.SessionValidator
import errors.NetworkErrorResult
import errors.UnauthorizedResult
import authrepo.AuthRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import org.koin.core.context.GlobalContext

/**
 * Reset password: calls repository; on a [NetworkErrorResult] or [UnauthorizedResult] error
 * refreshes the token and, if that succeeds, retries once. On success runs [resetEmailSender].
 */
internal class ResetPasswordUseCaseImpl(
    private val authRepository: AuthRepository,
    private val resetEmailSender: RefreshTokenUseCase,
) : ResetPasswordUseCase {

    override suspend fun resetPassword(params: ResetPasswordParams): Result<Profile2> {
        var result = authRepository.resetPassword(params.userId, params.resetHash, params.password)
        if (result is ErrorResult) {
            val error = result.error
            if (error is NetworkErrorResult || error is UnauthorizedResult) {
                // Fetched from the global Koin container when needed, so Koin must be running.
                val sessionValidator =
                    GlobalContext.get().get<SessionValidator>()
                if (sessionValidator.refreshToken() is SuccessResult) {
                    // This overwrites the first result, so only the retry's outcome decides the
                    // uuid refresh and the return value.
                    result = authRepository.resetPassword(params.userId, params.resetHash, params.password)
                }
            }
        }
        // resetEmailSender must actually be a RefreshUserUuidUseCaseImpl. The result of
        // refreshUuid is not checked and does not change the returned Profile2 result.
        if (result is SuccessResult) {
            (resetEmailSender as RefreshUserUuidUseCaseImpl).refreshUuid()
        }
        return result
    }
}
