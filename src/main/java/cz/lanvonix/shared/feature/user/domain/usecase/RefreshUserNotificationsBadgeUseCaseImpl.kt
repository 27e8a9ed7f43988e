/*
 * Fetches the notification badge count for the user. It passes the last-seen notifications
 * timestamp from configRepository along with the user UUID from configUseCase, and a failed UUID
 * lookup returns its error. On UNAUTHORIZED it resolves RefreshTokenUseCase from Koin and calls
 * refreshUuid. If that succeeds it asks for the count once more; if the refresh fails, the first
 * error is returned.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.di.KoinHolder
import app.di2.ConfigUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import auth.RefreshTokenUseCase
import billing.RefreshUserNotificationsBadgeUseCase
import config.ConfigRepository
import errors.ErrorCodes
import user.UserRepository

internal class RefreshUserNotificationsBadgeUseCaseImpl(
    private val configRepository: ConfigRepository,
    private val configUseCase: ConfigUseCase,
    private val userRepository: UserRepository,
) : RefreshUserNotificationsBadgeUseCase {

    override suspend fun invoke(): Result<Int> {
        // The timestamp is read once, before the UUID lookup, so it is fetched even when that
        // lookup fails, and the retry reuses this same value.
        val lastSeenTimestamp = configRepository.getLastSeenNotificationsTimestamp()

        val userUuidResult = configUseCase.getUserUuid()

        val userUuid = when (userUuidResult) {
            is SuccessResult -> userUuidResult.data
            is ErrorResult -> return ErrorResult(userUuidResult.error)
        }

        val result = userRepository.refreshNotificationsBadgeCount(userUuid, lastSeenTimestamp)

        // If unauthorized, try to refresh token and retry
        return when (result) {
            is SuccessResult -> result
            is ErrorResult -> if (result.error == ErrorCodes.UNAUTHORIZED) {
                // Try to refresh token
                val koin = KoinHolder.instance.getApplication().koinScope.koin
                val refreshTokenUseCase: RefreshTokenUseCase = koin.get()

                val refreshResult = refreshTokenUseCase.refreshUuid()

                if (refreshResult.isSuccess()) {
                    // Token refreshed successfully, retry fetching badge count
                    userRepository.refreshNotificationsBadgeCount(userUuid, lastSeenTimestamp)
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
