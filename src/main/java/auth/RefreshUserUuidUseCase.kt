package auth

import app.result.Result

/**
 * Registers the device again under its FCM token, which gives the user a fresh UUID and token
 * (RefreshUserUuidUseCaseImpl). The auth module binds the same instance as RefreshTokenUseCase.
 */
interface RefreshUserUuidUseCase {
    suspend operator fun invoke(): Result<*>

    /** The name the callers that refresh an expired token use. */
    suspend fun refreshUuid(): Result<*> = invoke()
}

typealias RefreshTokenUseCase = RefreshUserUuidUseCase
