package user

import app.result.Result
import billing.UpdateNotificationReadStateRequest
import billing.UpdateNotificationReadStateUseCase

/** A notification the user opened. */
data class UpdateNotificationReadStateParams(val notificationUuid: String)

/** What the notification handling changes on the user's account. */
interface UserUseCase {
    /** Marks the opened notification read. */
    suspend fun updateNotificationReadState(params: UpdateNotificationReadStateParams): Result<Unit>
}

/** Marks notifications read through [UpdateNotificationReadStateUseCase]. */
class UserUseCaseImpl(private val updateNotificationReadState: UpdateNotificationReadStateUseCase) : UserUseCase {
    override suspend fun updateNotificationReadState(params: UpdateNotificationReadStateParams): Result<Unit> =
        updateNotificationReadState(UpdateNotificationReadStateRequest(params.notificationUuid, isRead = true))
}
