/*
 * Sends user properties to analytics and copies the login state into shared preferences. Its Koin
 * dependencies are resolved lazily under a lock on first use. updateUserAnalytics derives a login
 * flag, a login type and a detailed login type from the profile and AuthManager's grant type. It
 * sends each value through setAnalyticsParam, then stores the same three strings in preferences.
 * getAnalyticsUserIdFromUserId turns a user id into an analytics id off the calling context.
 */
package cz.drasatia.lanvonix.client.android

import android.content.Context
import android.content.SharedPreferences
import app.analytics3.AnalyticsUserPropertySetter
import app.analytics3.ClearUserIdAnalytics
import app.auth.AuthManager
import app.offers.PreferenceHelper
import app.productlist.state.Defaults
import cz.drasatia.lanvonix.client.android.model.user.Profile
import cz.drasatia.lanvonix.client.android.services.user.UserProfileHelper
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object AnalyticsUtils : KoinComponent {

    /**
     * Resolved from Koin on first access; setAnalyticsParam is the only reader of it here.
     */
    private val analyticsTracker: Lazy<AnalyticsUserPropertySetter> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AnalyticsUserPropertySetter>()
    }

    val userPropertySetter: AnalyticsUserPropertySetter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<AnalyticsUserPropertySetter>()
    }

    val userIdResetter: ClearUserIdAnalytics by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<ClearUserIdAnalytics>()
    }

    suspend fun getAnalyticsUserIdFromUserId(userId: String?): String? {
        // Anonymous or missing users have no analytics id
        return if (userId != "anonym" && userId != null) {
            // Runs the use case on the Defaults.defaultValue context and returns its data's
            // uuidV5, or null when the result carries no data.
            withContext(Defaults.defaultValue) {
                UuidV5UseCase().invoke(UuidV5UseCaseParams(userId))
            }.data?.uuidV5
        } else {
            null
        }
    }

    fun setAnalyticsParam(name: String, value: String?) {
        // A null value is sent as the literal string "null", so the property is set rather than
        // cleared.
        analyticsTracker.value.setUserProperty(name, value ?: "null")
    }

    fun updateUserAnalytics(context: Context, userProfile: Profile?, store: `Enums$Store`) {
        setAnalyticsParam("store_name", store.locale.country)
        setAnalyticsParam("user_uuid", UserProfileHelper.getUserUuid() ?: "null")
        // A null profile counts as logged out: the flag takes the false constant and both login
        // types become "logged_out".
        val isLogged = userProfile != null
        val userLogged: String = if (isLogged) {
            Constants.ANALYTICS_PARAM_VALUE_PROFILE_USER_LOGGED_TRUE
        } else {
            Constants.ANALYTICS_PARAM_VALUE_PROFILE_USER_LOGGED_FALSE
        }
        val userLoginType = if (isLogged) {
            // Any grant type other than the two listed maps to "error".
            when (AuthManager.getInstance(context).grantType) {
                `Enums$GrantType`.EMAIL_AND_PASSWORD -> "email"
                `Enums$GrantType`.SMART_ID -> "logged_out"
                else -> "error"
            }
        } else {
            "logged_out"
        }
        val userLoginTypeDetailed: String = if (isLogged) {
            AuthManager.getInstance(context).grantType.grantTypeName
        } else {
            "logged_out"
        }

        setAnalyticsParam("user_logged", userLogged)
        setAnalyticsParam("user_login_type", userLoginType)
        setAnalyticsParam("user_login_type_detailed", userLoginTypeDetailed)

        // apply() writes asynchronously, and the stored values are exactly the strings just sent
        // to analytics.
        val sharedPreferencesEditor: SharedPreferences.Editor = PreferenceHelper.getPreferences(context).edit()
        sharedPreferencesEditor.putString("preference_user_logged", userLogged)
        sharedPreferencesEditor.putString("preference_user_login_type", userLoginType)
        sharedPreferencesEditor.putString("preference_user_login_type_detailed", userLoginTypeDetailed)
        sharedPreferencesEditor.apply()
    }
}
