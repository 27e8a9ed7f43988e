package app.adapters

/**
 * What AnalyticsLogger reads when it logs an event: the user's UUID (null when nobody is logged
 * in) and the analytics services with the screen the user is on. ConfigPair implements it.
 */
interface PairedSource {
    fun getUserUuid(): String?

    fun getPreferences(): ServiceHolder
}
