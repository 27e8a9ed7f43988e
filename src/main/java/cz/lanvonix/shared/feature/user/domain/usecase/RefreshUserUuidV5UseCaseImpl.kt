/*
 * Asks the repository for a user id based on the current user UUID and, on success, stores the
 * returned id as the new user UUID in the config repository. The lookup result is kept in a var
 * and handled by one when after the optional EXPIRED_TOKEN refresh and retry. Both the first
 * attempt and the retry therefore share one success path and one error path.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import auth.RefreshTokenUseCase
import billing.RefreshUserUuidV5UseCase
import app.di2.ConfigUseCase
import errors.ErrorCodes
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import config.ConfigRepository
import org.koin.core.context.GlobalContext
import user.UserRepository

internal class RefreshUserUuidV5UseCaseImpl(
    private val configRepository: ConfigRepository,
    private val configUseCase: ConfigUseCase,
    private val userRepository: UserRepository
) : RefreshUserUuidV5UseCase {

    override suspend operator fun invoke(): Result<Unit> {
        when (val userIdResult = configUseCase.getUserUuid()) {
            is SuccessResult -> {
                val userId = userIdResult.data
                // Declared var so the retry can overwrite it; if the token refresh fails, the
                // first error stays here and is returned below.
                var newUserIdResult = userRepository.getOneUserId(userId)
                // On an expired token, refresh it once and retry the request
                if (
                    newUserIdResult is ErrorResult &&
                    newUserIdResult.error == ErrorCodes.EXPIRED_TOKEN
                ) {
                    val refreshTokenUseCase = GlobalContext.get().get<RefreshTokenUseCase>()
                    val refreshTokenResult = refreshTokenUseCase.refreshUuid()
                    if (refreshTokenResult is SuccessResult) {
                        newUserIdResult = userRepository.getOneUserId(userId)
                    }
                }

                when (newUserIdResult) {
                    is SuccessResult -> {
                        // Config is written only on success, so any error leaves the stored UUID
                        // as it was; the caller receives only Unit, not the new id.
                        configRepository.setUserUuid(newUserIdResult.data)
                        return SuccessResult(Unit)
                    }

                    is ErrorResult -> return ErrorResult(newUserIdResult.error)
                }
            }
            is ErrorResult -> return ErrorResult(userIdResult.error)
        }
    }
}
