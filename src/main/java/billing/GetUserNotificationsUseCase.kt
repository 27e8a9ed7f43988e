package billing

import app.result.Result

/** Fetches the user's notifications (GetUserNotificationsUseCaseImpl). */
interface GetUserNotificationsUseCase {
    suspend operator fun invoke(): Result<*>
}
