package usecase

import kotlinx.coroutines.flow.Flow

/** The number of the user's unseen notifications, now and on each change (NotificationsBadgeCountUseCase). */
interface NotificationsBadgeCountFlowUseCase {
    operator fun invoke(): Flow<Long>
}
