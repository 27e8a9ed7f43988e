package app.settings

import app.events.PreferenceHolder
import kd.SettingsProvider
import kd.SettingsStorage
import app.common.identity.AnonymousIdentifier
import app.common.identity.Identifier
import app.common.identity.NamedIdentifier

public class UserSettings(override val settings: SettingsStorage, settingsProvider: SettingsProvider) : PreferenceHolder {

    public fun setUserId(value: String?) {
        // A null id removes the stored entry instead of writing a value.
        if (value == null) {
            settings.remove("preference_user_id")
        } else {
            settings.putString("preference_user_id", value )
        }

    }

    override fun getAnonymousUserUuid(): String? {
        return settings.getStringOrNull("preference_anonymous_user_uuid")
    }

    override fun getNotificationsEnabled(): Boolean? {
        return settings.getBooleanOrNull("notifications_enabled")
    }

    override fun getOpenIdPublicKey(): String? {
        return settings.getStringOrNull("openid_public_key")
    }

    public fun getProductDetailVisitCount(): Long? {
        return settings.getLongOrNull("product_detail_visit_count")
    }

    /**
     * The key embeds the current user UUID, so each user's age confirmation is kept under its own
     * preference entry.
     */
    public fun getAdultAgeConfirmedKey(): String {
        return "preference_adult_age_confirmed_" + getUserUuid()
    }

    override fun getUserUuid(): String? {
        return settings.getStringOrNull("preference_user_uuid")
    }


    /** The UUID the backend knows the user by; null removes it. */
    var userUuid: String?
        @JvmName("userUuidValue") get() = getUserUuid()
        set(value) = putOrRemove("preference_user_uuid", value)

    /** The signed-in user's id, or the anonymous identity when nobody is signed in. */
    val userId: Identifier
        get() = settings.getStringOrNull("preference_user_id")?.let { NamedIdentifier(it) } ?: AnonymousIdentifier.ANONYMOUS

    /** When the user last looked at the notifications (an ISO-8601 instant). */
    var lastSeenNotificationsTimestamp: String?
        get() = settings.getStringOrNull("preference_last_seen_notifications")
        set(value) = putOrRemove("preference_last_seen_notifications", value)

    /** When the product detail last asked for an app review (epoch milliseconds). */
    var productDetailAppReviewTriggerTimestamp: String?
        get() = settings.getStringOrNull("product_detail_app_review_trigger_timestamp")
        set(value) = putOrRemove("product_detail_app_review_trigger_timestamp", value)

    var onboardingSeen: Boolean
        get() = settings.getBooleanOrNull("preference_onboarding_seen") ?: false
        set(value) = settings.putBoolean("preference_onboarding_seen", value)

    fun setNotificationsEnabled(enabled: Boolean) = settings.putBoolean("notifications_enabled", enabled)

    var userUuidV5: String?
        get() = settings.getStringOrNull("preference_user_uuid_v5")
        set(value) = putOrRemove("preference_user_uuid_v5", value)

    /** Whether the current user confirmed being of age. */
    val adultAgeConfirmed: Boolean
        get() = settings.getBooleanOrNull(getAdultAgeConfirmedKey()) ?: false

    fun setAdultAgeConfirmed(confirmed: Boolean) = settings.putBoolean(getAdultAgeConfirmedKey(), confirmed)

    fun adultAgeConfirmedKey(): String = getAdultAgeConfirmedKey()

    /** The user UUID stored now. */
    fun getPrimaryUuid(): String? = getUserUuid()

    /** The UUID an earlier version of the app stored, used while no current one is stored. */
    fun getFallbackUuid(): String? = settings.getStringOrNull("preference_legacy_user_uuid")

    fun setLegacyUserUuid(uuid: String?) = putOrRemove("preference_legacy_user_uuid", uuid)

    private fun putOrRemove(key: String, value: String?) =
        if (value == null) settings.remove(key) else settings.putString(key, value)

}
