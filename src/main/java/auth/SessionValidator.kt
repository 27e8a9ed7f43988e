package auth

import app.result.Result

/** Refreshes the user's access token (RefreshUserTokenUseCaseImpl). */
interface SessionValidator {
    suspend operator fun invoke(): Result<*>

    suspend fun refreshToken(): Result<*> = invoke()
}
