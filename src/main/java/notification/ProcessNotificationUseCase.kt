package notification

import app.notification.NotificationDisplayParams
import app.result.Result
import destination.Destination

/**
 * Turns a push payload into the destination it opens and marks the notification read
 * (ProcessNotificationUseCaseImpl).
 */
interface ProcessNotificationUseCase {
    suspend operator fun invoke(notificationDisplayParams: NotificationDisplayParams): Result<Destination>
}
