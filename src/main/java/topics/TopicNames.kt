package topics

/**
 * The push topic of this topic name for a store: "name_CZ" plus the suffix. No topic is named anywhere yet
 * (NotificationTopic has no entries), so nothing calls this so far.
 */
fun String.buildTopicName(countryCode: String, suffix: String): String = "${this}_$countryCode$suffix"
