/*
 * Refreshes the current user's notifications through the repository, keyed by the user UUID
 * obtained from the config use case. A failed UUID lookup is returned as a new ErrorResult
 * carrying only its error code. A repository failure with EXPIRED_TOKEN leads to one token refresh
 * and one retry, and the retry's result is returned unchanged.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import auth.RefreshTokenUseCase
import billing.RefreshUserNotificationsUseCase
import app.di2.ConfigUseCase
import errors.ErrorCodes
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import org.koin.core.context.GlobalContext
import user.UserRepository

internal class RefreshUserNotificationsUseCaseImpl(
    private val configUseCase: ConfigUseCase,
    private val userRepository: UserRepository
) : RefreshUserNotificationsUseCase {

    override suspend operator fun invoke(): Result<Unit> {
        when (val userIdResult = configUseCase.getUserUuid()) {
            is SuccessResult -> {
                val result = userRepository.refreshNotifications(userIdResult.data)
                when (result) {
                    is SuccessResult -> return result
                    is ErrorResult -> {
                        // On an expired token, refresh it once and retry the request
                        if (result.error == ErrorCodes.EXPIRED_TOKEN) {
                            // Looked up in the global Koin context when this branch runs rather
                            // than injected, so Koin must already be started by then.
                            val refreshTokenUseCase = GlobalContext.get().get<RefreshTokenUseCase>()
                            val refreshTokenResult = refreshTokenUseCase.refreshUuid()
                            if (refreshTokenResult is SuccessResult) {
                                return userRepository.refreshNotifications(userIdResult.data)
                            }
                        }
                         // Reached when the error is not EXPIRED_TOKEN or the token refresh
                         // failed; the first attempt's error is returned.
                         return result
                    }
                }
            }

            is ErrorResult -> return ErrorResult(userIdResult.error)
        }
    }
}
