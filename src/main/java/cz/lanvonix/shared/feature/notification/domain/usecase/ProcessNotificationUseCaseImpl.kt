/*
 * Resolves a displayed notification to a Destination and, only when resolution succeeds, marks
 * that notification read through userUseCase. The same result, success or error, is then returned
 * unchanged.
 */
package cz.lanvonix.shared.feature.notification.domain.usecase

import destination.Destination
import notification.NotificationDataUseCase
import app.notification.NotificationDisplayParams
import app.notification.NotificationParams
import notification.ProcessNotificationUseCase
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import user.UpdateNotificationReadStateParams
import user.UserUseCase

internal class ProcessNotificationUseCaseImpl(
    private val getNotificationDataUseCase: NotificationDataUseCase,
    private val userUseCase: UserUseCase
) : ProcessNotificationUseCase {
    override suspend fun invoke(notificationDisplayParams: NotificationDisplayParams): Result<Destination> {
        // Only the raw notification data is passed on; the rest of the display params is dropped.
        val notificationParams =
            NotificationParams(notificationDisplayParams.notificationData)
        val destinationResult =
            getNotificationDataUseCase.invoke(notificationParams = notificationParams)

        when (destinationResult) {
            is SuccessResult -> {
                val destination = destinationResult.data
                // The result of the read-state update is not inspected, so a failed update does
                // not change the destination returned.
                userUseCase.updateNotificationReadState(
                    UpdateNotificationReadStateParams(notificationUuid = destination.notificationUuid)
                )
            }

            is ErrorResult -> {
                // no-op
            }
        }

        return destinationResult
    }
}
