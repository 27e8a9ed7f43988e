package cz.lanvonix.shared.feature.user.domain.usecase

import app.di2.ConfigUseCase
import billing.BadgeCountUseCase
import config.ConfigRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import user.UserRepository
import usecase.NotificationsBadgeCountFlowUseCase

/**
 * Source form of the compiled NotificationsBadgeCountUseCase.java (which stays listed): the count
 * of unseen notifications, reloaded for the stored user first when there is one.
 */
class NotificationsBadgeCountUseCase(
    private val configRepository: ConfigRepository,
    private val configUseCase: ConfigUseCase,
    private val userRepository: UserRepository,
) : NotificationsBadgeCountFlowUseCase, BadgeCountUseCase {

    override fun invoke(): Flow<Long> = flow {
        configUseCase().getOrNull()?.let { userUuid ->
            userRepository.refreshNotificationsBadgeCountState(userUuid, configRepository.lastSeenNotificationsTimestamp)
        }
        emitAll(userRepository.getNotificationsBadgeCountFlow())
    }

    val badgeCount: Flow<Long> get() = invoke()

    override fun getBadgeCountFlow(): Flow<Long> = invoke()
}
