/*
 * Implements SessionValidator by asking the repository to refresh the user token and logging the
 * outcome. The repository result is returned unchanged in both branches, so only its SuccessResult
 * or ErrorResult type carries meaning to callers.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

import auth.SessionValidator
import authrepo.AuthRepository
import co.touchlab.kermit.Logger
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

class RefreshUserTokenUseCaseImpl(
    private val repository: AuthRepository,
) : SessionValidator {
    override suspend operator fun invoke(): Result<*> {
        return when (val result = repository.refreshUserToken()) {
            is SuccessResult -> {
                Logger.i("RefreshUserTokenUseCase") { "User token successfully refreshed" }
                result
            }
            is ErrorResult -> {
                // The error's class name goes into the message, and its cause is attached as the
                // logged throwable.
                Logger.e("RefreshUserTokenUseCase", result.error.cause) {
                    "${result.error::class.simpleName} - Error refreshing user token"
                }
                result
            }
        }
    }
}
