/*
 * Changes the password through the repository and inspects the error type of a failed attempt.
 * Only network and unauthorized errors trigger a token refresh and a second call with the same old
 * and new passwords. Any other outcome returns the first attempt's result.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

import auth.ChangePasswordParams
import auth.ChangeUserPasswordUseCase
import auth.SessionValidator
import authrepo.AuthRepository
import errors.NetworkErrorResult
import errors.UnauthorizedResult
import org.koin.mp.KoinPlatform
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

/**
 * Retries the password change once after refreshing the user token when the first attempt
 * fails with a network or authorization error.
 */
class ChangeUserPasswordUseCaseImpl(
    private val repository: AuthRepository,
) : ChangeUserPasswordUseCase {

    override suspend operator fun invoke(params: ChangePasswordParams): Result<Unit> {
        val result = repository.changePassword(
            oldPassword = params.oldPassword,
            newPassword = params.newPassword,
        )
        when (result) {
            is SuccessResult -> return result
            is ErrorResult -> {
                when (result.error) {
                    is NetworkErrorResult, is UnauthorizedResult -> {
                        // Resolved from the global Koin container at call time rather than
                        // injected, so a SessionValidator must be registered before this branch
                        // runs, or Koin's get fails.
                        val sessionValidator: SessionValidator = KoinPlatform.getKoin().get()
                        val refreshTokenResult = sessionValidator()
                        if (refreshTokenResult is SuccessResult) {
                            // The second attempt's result is returned as it is, success or error,
                            // with no further retry.
                            return repository.changePassword(
                                oldPassword = params.oldPassword,
                                newPassword = params.newPassword,
                            )
                        } else {
                            // A failed refresh yields the original password-change error, not the
                            // refresh error.
                            return result
                        }
                    }
                    else -> {
                        return result
                    }
                }
            }
        }
    }
}
