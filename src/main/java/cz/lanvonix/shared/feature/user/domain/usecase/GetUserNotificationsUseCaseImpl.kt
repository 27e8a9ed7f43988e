/*
 * Loads the user's notification list for the UUID supplied by configUseCase. A failed UUID lookup
 * ends the call with its error before any repository request. When the repository answers
 * UNAUTHORIZED, a RefreshTokenUseCase is fetched from the Koin container and refreshUuid is
 * called; if that succeeds, getNotifications runs once more. Any other outcome is passed through
 * unchanged.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.di.KoinHolder
import usermodel.Notification as NotificationDto
import app.di2.ConfigUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import auth.RefreshTokenUseCase
import billing.GetUserNotificationsUseCase
import errors.ErrorCodes
import user.UserRepository

internal class GetUserNotificationsUseCaseImpl(
    private val configUseCase: ConfigUseCase,
    private val userRepository: UserRepository,
) : GetUserNotificationsUseCase {

    override suspend fun invoke(): Result<List<NotificationDto>> {
        val deviceUuidResult = configUseCase.getUserUuid()
        val deviceUuid = when (deviceUuidResult) {
            is SuccessResult -> deviceUuidResult.data
            is ErrorResult -> return ErrorResult(deviceUuidResult.error)
        }

        // Fetch notifications
        val result = userRepository.getNotifications(deviceUuid)

        // If unauthorized, try to refresh token and retry
        return when (result) {
            is SuccessResult -> result
            is ErrorResult -> if (result.error == ErrorCodes.UNAUTHORIZED) {
                // Try to refresh token
                val koin = KoinHolder.instance.getApplication().koinScope.koin
                // The use case is resolved from the global Koin instance here, so the lookup only
                // happens on the UNAUTHORIZED path.
                val refreshTokenUseCase: RefreshTokenUseCase = koin.get()

                val refreshResult = refreshTokenUseCase.refreshUuid()

                if (refreshResult.isSuccess()) {
                    // Token refreshed successfully, retry fetching notifications
                    userRepository.getNotifications(deviceUuid)
                } else {
                    // Token refresh failed, return original error
                    result
                }
            } else {
                result // Other errors, return as is
            }
        }
    }
}
