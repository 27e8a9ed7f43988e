package app.events

import kd.SettingsStorage

/** The user's stored preferences and ids (UserSettings). */
interface PreferenceHolder {
    val settings: SettingsStorage

    fun getUserUuid(): String?
    fun getAnonymousUserUuid(): String?
    fun getNotificationsEnabled(): Boolean?
    fun getOpenIdPublicKey(): String?
}
