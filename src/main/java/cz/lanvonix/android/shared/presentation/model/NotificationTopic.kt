package cz.lanvonix.android.shared.presentation.model

/**
 * The push topics the app subscribes to per store. Nothing in the app names a topic, so there are none:
 * the topic refresh then subscribes nothing.
 */
enum class NotificationTopic {
    ;

    fun getName(): String = name

    fun isEnabled(): Boolean = false
}
