package cz.drasatia.lanvonix.client.android

/** Values the app sends as analytics user properties. */
object Constants {
    /** "user_logged" of a signed-in user. */
    const val ANALYTICS_PARAM_VALUE_PROFILE_USER_LOGGED_TRUE = "true"

    /** "user_logged" of a signed-out user. */
    const val ANALYTICS_PARAM_VALUE_PROFILE_USER_LOGGED_FALSE = "false"
}
