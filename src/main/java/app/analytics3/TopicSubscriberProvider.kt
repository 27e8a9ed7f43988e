package app.analytics3

/** Subscribes the device to a push-message topic or unsubscribes it (FirebaseTopicSubscriber). */
interface TopicSubscriberProvider {
    fun setTopicSubscription(topic: String, shouldSubscribe: Boolean)
}
