package app.analytics3

import app.result.Result

/** Subscribes the device to the push topics the user's settings ask for (RefreshFirebaseMessagingTopicSubscriptionsUseCaseImpl). */
interface RefreshTopicSubscriptionsUseCase {
    suspend operator fun invoke(): Result<Unit>
}
