package app.settings

import app.events.PreferenceHolder
import com.russhwolf.settings.a_2
import kd.SettingsProvider
import kd.SettingsStorage
import app.brand.detail.CommonUtils

public class UserSettings(public val settings: SettingsStorage, settingsProvider: SettingsProvider) : PreferenceHolder {

    public fun setUserId(value: String?) {
        // A null id removes the stored entry instead of writing a value.
        if (value == null) {
            (settings as a_2 ).p("preference_user_id")
        } else {
            (settings as a_2 ).o("preference_user_id", value )
        }

    }

    public fun getAnonymousUserUuid(): String? {
        return (settings as a_2 ).i("preference_anonymous_user_uuid")
    }

    public fun getNotificationsEnabled(): Boolean? {
        return (settings as a_2 ).d("notifications_enabled")
    }

    public fun getOpenIdPublicKey(): String? {
        return (settings as a_2 ).i("openid_public_key")
    }

    public fun getProductDetailVisitCount(): Long? {
        return (settings as a_2 ).h("product_detail_visit_count")
    }

    /**
     * The key embeds the current user UUID, so each user's age confirmation is kept under its own
     * preference entry.
     */
    public fun getAdultAgeConfirmedKey(): String {
        return CommonUtils.concat("preference_adult_age_confirmed_", getUserUuid())
    }

    public fun getUserUuid(): String? {
        return (settings as a_2 ).i("preference_user_uuid")
    }

}
