/*
 * Marks one notification as read or unread for the current user. The UUID from GetUserUuidUseCase
 * is sent to the repository with the notification id and read flag, and a UUID lookup error
 * becomes a Unit result. A token-expired reply triggers one token refresh and, if it succeeds, a
 * single retry with the same arguments. Any other reply, or a failed refresh, returns the first
 * reply unchanged, and nothing is stored locally afterwards.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.di.KoinHolder
import app.di2.GetUserUuidUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import auth.RefreshTokenUseCase
import billing.UpdateNotificationReadStateRequest
import billing.UpdateNotificationReadStateUseCase
import errors.ErrorCodes
import user.UserRepository

class UpdateNotificationReadStateUseCaseImpl(
    private val configUseCase: GetUserUuidUseCase,
    private val userRepository: UserRepository,
) : UpdateNotificationReadStateUseCase {
    override suspend fun invoke(request: UpdateNotificationReadStateRequest): Result<Unit> = configUseCase().let {
        when (it) {
            is SuccessResult -> {
                userRepository.updateNotificationReadState(
                    userUuid = it.data,
                    notificationId = request.notificationId,
                    isRead = request.isRead,
                ).let { result ->
                    // An expired token is refreshed once and the request retried
                    if (result is ErrorResult && result.error == ErrorCodes.TOKEN_EXPIRED) {
                        // Looked up from the global Koin holder only on this path, not through the
                        // constructor.
                        val refreshTokenUseCase = KoinHolder.get().koin.get<RefreshTokenUseCase>()
                        val refreshResult = refreshTokenUseCase.refreshUuid()
                        if (refreshResult is SuccessResult) userRepository.updateNotificationReadState(
                            userUuid = it.data,
                            notificationId = request.notificationId,
                            isRead = request.isRead,
                        )
                        else result
                    } else {
                        result
                    }
                }
            }
            is ErrorResult -> it.mapTo<Unit>()
        }
    }
}
