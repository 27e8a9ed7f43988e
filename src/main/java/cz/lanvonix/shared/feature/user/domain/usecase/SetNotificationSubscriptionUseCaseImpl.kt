/*
 * Turns notification subscription on or off for the current user. The user UUID is resolved first
 * and a lookup error is retyped as a Unit result. On a token-expired reply, the token is refreshed
 * once and the call is retried. The enabled flag is stored locally only when the final result is a
 * success.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.di.KoinHolder
import app.di2.GetUserUuidUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import auth.RefreshTokenUseCase
import billing.SetNotificationSubscriptionRequest
import billing.SetNotificationSubscriptionUseCase
import config.ConfigRepository
import errors.ErrorCodes
import user.UserRepository

class SetNotificationSubscriptionUseCaseImpl(
    private val configStore: ConfigRepository,
    private val configUseCase: GetUserUuidUseCase,
    private val userRepository: UserRepository,
) : SetNotificationSubscriptionUseCase {
    override suspend fun invoke(request: SetNotificationSubscriptionRequest): Result<Unit> = configUseCase().let {
        when (it) {
            is SuccessResult -> {
                // The also block runs on whichever result the let block returns, so a successful
                // retry updates the local flag too.
                userRepository.setNotificationsSubscription(userUuid = it.data, enabled = request.enabled).let { result ->
                    // An expired token is refreshed once and the request retried
                    if (result is ErrorResult && result.error == ErrorCodes.TOKEN_EXPIRED) {
                        // The refresh use case is fetched from the global Koin holder on this path
                        // only, not injected through the constructor.
                        val refreshTokenUseCase = KoinHolder.get().koin.get<RefreshTokenUseCase>()
                        val refreshResult = refreshTokenUseCase.refreshUuid()
                        // The retry reuses the UUID resolved before the refresh. A failed refresh
                        // returns the original token-expired error, not the refresh error.
                        if (refreshResult is SuccessResult) userRepository.setNotificationsSubscription(userUuid = it.data, enabled = request.enabled)
                        else result
                    } else {
                        result
                    }
                }.also { result ->
                    if (result is SuccessResult) configStore.setNotificationsEnabled(request.enabled)
                }
            }
            is ErrorResult -> it.mapTo<Unit>()
        }
    }
}
