package billing

import kotlinx.coroutines.flow.Flow

/** The number of the user's unseen notifications, now and on each change (the bottom bar's badge). */
interface BadgeCountUseCase {
    fun getBadgeCountFlow(): Flow<Long>
}
