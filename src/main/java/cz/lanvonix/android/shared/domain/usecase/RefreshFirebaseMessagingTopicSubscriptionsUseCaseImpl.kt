/*
 * Keeps push topic subscriptions in line with the current store and notification setting by
 * visiting every pair of store type and notification topic. Each topic name is built from the
 * topic name and the store's country code. A pair is subscribed only for the active store, with
 * notifications on and the topic enabled. The active store comes from the settings provider, and
 * the notifications flag comes from the user settings behind the config repository's local data
 * source.
 */
package cz.lanvonix.android.shared.domain.usecase

import app.di2.ConfigComponent
import app.di2.ConfigDataSourceB
import app.di2.ConfigDataSourceB as Settings
import cz.lanvonix.android.shared.presentation.model.NotificationTopic
import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.analytics3.RefreshTopicSubscriptionsUseCase
import app.analytics3.TopicSubscriberProvider
import app.result.Result
import app.result.SuccessResult
import app.settings.UserSettings
import topics.buildTopicName

class RefreshFirebaseMessagingTopicSubscriptionsUseCaseImpl(
    private val topicSubscriber: TopicSubscriberProvider,
    private val configProvider: ConfigComponent,
    private val storeTypeProvider: Settings,
) : RefreshTopicSubscriptionsUseCase {
    override suspend fun invoke(): Result<Unit> {
        // The cast expects a SuccessResult, so an error result here throws ClassCastException
        // rather than returning an error.
        val activeStore: StoreType = (storeTypeProvider.isConfigEnabled() as SuccessResult<StoreType>).data
        // Each cast in this chain must match the runtime type, or invoke throws before any topic
        // is changed.
        val configUserSettings = ((configProvider as app.di2.ConfigHolder).configRepository as ConfigRepositoryImpl).localDataSource as UserSettings
        // A null flag counts as disabled, which unsubscribes every topic.
        val isNotificationsEnabled = configUserSettings.getNotificationsEnabled() ?: false
        // Only the enabled topics of the active store stay subscribed; all other combinations are unsubscribed
        StoreType.entries.forEach { storeType ->
            NotificationTopic.entries.forEach { notificationTopic ->
                topicSubscriber.setTopicSubscription(
                    topic = notificationTopic.getName().buildTopicName(storeType.getCountryCode(), ""),
                    shouldSubscribe = (storeType == activeStore) && isNotificationsEnabled && notificationTopic.isEnabled(),
                )
            }
        }
        return SuccessResult(Unit)
    }
}
