package billing

import app.result.Result

/** Fetches the stored user's notifications again (RefreshUserNotificationsUseCaseImpl). */
interface RefreshUserNotificationsUseCase {
    suspend operator fun invoke(): Result<*>
}
