package domain

import app.result.Result

/** Signs the user out: forgets the user's ids and tokens (LogOutUseCaseImpl). */
interface LogOutUseCase {
    suspend operator fun invoke(): Result<*>

    /** Forgets the signed-in user's id, leaving the anonymous identity. */
    fun clearUserId()
}
