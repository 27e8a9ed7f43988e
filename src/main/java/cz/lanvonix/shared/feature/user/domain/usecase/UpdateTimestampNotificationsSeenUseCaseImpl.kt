/*
 * Records the current Clock time as the moment user notifications were last seen, then refreshes
 * the notifications badge.
 */
package cz.lanvonix.shared.feature.user.domain.usecase

import app.result.SuccessResult
import billing.RefreshUserNotificationsBadgeUseCase
import billing.UpdateTimestampNotificationsSeenUseCase
import config.ConfigRepository
import time.OrderDeadlineProvider as Clock

class UpdateTimestampNotificationsSeenUseCaseImpl(
    private val notificationsUseCase: RefreshUserNotificationsBadgeUseCase,
    private val configStore: ConfigRepository,
) : UpdateTimestampNotificationsSeenUseCase {
    /**
     * The timestamp string is stored before the badge refresh starts. The refresh's result is
     * discarded, so this always returns success.
     */
    override suspend fun invoke() = Clock.now().toString().let { timestamp ->
        configStore.setLastSeenUserNotificationsTimestamp(timestamp)
        notificationsUseCase()
        SuccessResult(Unit)
    }
}
