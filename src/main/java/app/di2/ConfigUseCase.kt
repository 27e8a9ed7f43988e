package app.di2

import app.result.Result

/**
 * The user's UUID, looked up again after a token refresh when the lookup is unauthorized
 * (GetUserUuidUseCaseImpl).
 */
interface ConfigUseCase {
    suspend operator fun invoke(): Result<String>

    /** The name most callers use. */
    suspend fun getUserUuid(): Result<String> = invoke()
}

/** The name most use cases give the user UUID lookup. */
typealias GetUserUuidUseCase = ConfigUseCase
