package cz.lanvonix.shared.feature.user.domain.usecase

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The badge count flow's block (NotificationsBadgeCountUseCase.invoke): the count of unseen
 * notifications, reloaded for the stored user first when there is one.
 */
class `GetNotificationsBadgeCountFlowUseCaseImpl$invoke$1`(
    private val useCase: NotificationsBadgeCountUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) {
        useCase.configUseCase().getOrNull()?.let { userUuid ->
            useCase.userRepository.refreshNotificationsBadgeCountState(userUuid, useCase.configRepository.lastSeenNotificationsTimestamp)
        }
        collector.emitAll(useCase.userRepository.getNotificationsBadgeCountFlow())
    }
}
