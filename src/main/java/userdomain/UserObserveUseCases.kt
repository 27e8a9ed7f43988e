package userdomain

import app.result.Result
import billing.GetUserNotificationsUseCase
import billing.LastVisitedRepository
import billing.UpdateNotificationReadStateRequest
import billing.UpdateNotificationReadStateUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import user.UserRepository

// The user module's observing use cases: each hands on to the user repository or to the use case
// that loads the list.

/** The ids of the user's favourite products, now and on each change. */
interface ObserveFavoriteProductsUseCase {
    operator fun invoke(): Flow<List<String>>
}

class ObserveFavoriteProductsUseCaseImpl(private val repository: UserRepository) : ObserveFavoriteProductsUseCase {
    override fun invoke(): Flow<List<String>> = repository.observeFavorites()
}

/** The ids of the products the user compares, now and on each change. */
interface ObserveComparedProductsUseCase {
    operator fun invoke(): Flow<List<String>>
}

class ObserveComparedProductsUseCaseImpl(private val repository: UserRepository) : ObserveComparedProductsUseCase {
    override fun invoke(): Flow<List<String>> = repository.observeCompared()
}

/** The number of the user's unseen notifications, now and on each change. */
interface ObserveNotificationsBadgeCountUseCase {
    operator fun invoke(): Flow<Long>
}

class ObserveNotificationsBadgeCountUseCaseImpl(private val repository: UserRepository) : ObserveNotificationsBadgeCountUseCase {
    override fun invoke(): Flow<Long> = repository.getNotificationsBadgeCountFlow()
}

/** The products the user looked at last, loaded when collected. */
interface ObserveLastVisitedProductsUseCase {
    operator fun invoke(): Flow<Result<*>>
}

class ObserveLastVisitedProductsUseCaseImpl(private val lastVisited: LastVisitedRepository) : ObserveLastVisitedProductsUseCase {
    override fun invoke(): Flow<Result<*>> = flow { emit(lastVisited()) }
}

/** The user's notifications, loaded when collected. */
interface ObserveUserNotificationsUseCase {
    operator fun invoke(): Flow<Result<*>>
}

class ObserveUserNotificationsUseCaseImpl(private val notifications: GetUserNotificationsUseCase) : ObserveUserNotificationsUseCase {
    override fun invoke(): Flow<Result<*>> = flow { emit(notifications()) }
}

/** Marks notifications read (or unread); the first failure ends the run and is answered. */
interface MarkNotificationsReadUseCase {
    suspend operator fun invoke(notificationIds: List<String>, read: Boolean = true): Result<Unit>
}

class MarkNotificationsReadUseCaseImpl(private val updateReadState: UpdateNotificationReadStateUseCase) : MarkNotificationsReadUseCase {
    override suspend fun invoke(notificationIds: List<String>, read: Boolean): Result<Unit> {
        var result: Result<Unit> = app.result.SuccessResult(Unit)
        for (id in notificationIds) {
            result = updateReadState(UpdateNotificationReadStateRequest(id, read))
            if (result !is app.result.SuccessResult) break
        }
        return result
    }
}

/** The scan history use case under the name the user module binds it by. */
typealias GetScannedEansHistoryUseCase = billing.ScannedEansHistoryUseCase
