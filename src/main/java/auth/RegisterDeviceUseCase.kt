package auth

import app.result.Result

/** Registers the device under its push token (RegisterDeviceUseCaseImpl). */
interface RegisterDeviceUseCase {
    suspend fun registerDevice(fcmTokenBuilder: FcmTokenBuilder): Result<Unit>

    suspend operator fun invoke(fcmTokenBuilder: FcmTokenBuilder): Result<Unit> = registerDevice(fcmTokenBuilder)
}
