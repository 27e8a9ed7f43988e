package notification

import app.notification.NotificationParams
import app.result.Result
import destination.Destination

/** The screen a push notification's payload opens (GetNotificationDataUseCaseImpl). */
interface NotificationDataUseCase {
    suspend operator fun invoke(notificationParams: NotificationParams): Result<Destination>
}
