package auth

import app.result.Result

/**
 * Registers the device again under its FCM token, which gives the user a fresh UUID and token
 * (RefreshUserUuidUseCaseImpl). The auth module binds the same instance as RefreshTokenUseCase.
 */
interface RefreshUserUuidUseCase {
    suspend operator fun invoke(): Result<Unit>

    /** The name the callers that refresh an expired token use. */
    suspend fun refreshUuid(): Result<Unit> = invoke()
}

typealias RefreshTokenUseCase = RefreshUserUuidUseCase

/** The name the scan and favourites use cases give it when they retry after an expired token. */
typealias RefreshUserTokenUseCase = RefreshUserUuidUseCase
