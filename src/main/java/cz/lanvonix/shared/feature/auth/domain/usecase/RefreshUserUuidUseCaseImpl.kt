/*
 * Fetches an FCM token from the auth repository, registers the device with it, and then clears the
 * notifications state held by the user repository. Each step runs only if the previous one
 * succeeded. A token failure is returned as a Unit-typed error, and a registration failure is
 * logged and then returned.
 */
package cz.lanvonix.shared.feature.auth.domain.usecase

import auth.FcmTokenBuilder
import auth.RefreshUserUuidUseCase
import auth.RegisterDeviceUseCase
import authrepo.AuthRepository
import co.touchlab.kermit.Logger
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import user.UserRepository

class RefreshUserUuidUseCaseImpl(
    private val registerDeviceUseCase: RegisterDeviceUseCase,
    private val repository: AuthRepository,
    private val userRepository: UserRepository,
) : RefreshUserUuidUseCase {
    override suspend operator fun invoke(): Result<Unit> {
        return when (val result = repository.fcmTokenProvider()) {
            is ErrorResult -> {
                // The token error is rewrapped so that its type matches the Result<Unit> this
                // method returns.
                ErrorResult<Unit>(result.error)
            }
            is SuccessResult -> {
                val fcmToken = result.data
                // The raw token is wrapped in FcmTokenBuilder before being passed to
                // registerDeviceUseCase.
                val registerDeviceResult = registerDeviceUseCase(FcmTokenBuilder(fcmToken))
                when (registerDeviceResult) {
                    is SuccessResult -> {
                        Logger.d("User UUID successfully updated")
                        // Clearing happens only after a successful registration, so a failed
                        // registration leaves the stored notifications state untouched.
                        userRepository.getNotificationsState().clear()
                        SuccessResult(Unit)
                    }
                    is ErrorResult -> {
                        // The log tag names the use case, the message carries the error's class
                        // name, and the error's cause is attached as the throwable.
                        Logger.e("RefreshUserUuidUseCase", registerDeviceResult.error.cause) {
                            "${registerDeviceResult.error::class.simpleName} - Error retrieving user UUID"
                        }
                        registerDeviceResult
                    }
                }
            }
        }
    }
}
