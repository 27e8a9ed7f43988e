/*
 * Stores screen context and sends analytics events. saveScreenWithDetails wraps its arguments in
 * an AnalyticsScreenEvent and passes it to the injected ServiceHolder. logEvent reads the last
 * screen from the injected config's preferences and turns it, with the build type and user UUID,
 * into screen parameters. It then writes the event to Crashlytics, the Kermit log and Firebase
 * Analytics. If no last-screen data is available, the event is not sent. Both methods catch
 * exceptions and log them, so callers never see an error.
 */
package app.analytics

import android.os.Bundle
import app.adapters.AnalyticsScreenEvent
import app.adapters.ConfigPair
import app.adapters.ServiceHolder
import app.result.SuccessResult
import co.touchlab.kermit.Logger
import com.google.firebase.analytics.ktx.logEvent
import cz.lanvonix.shared.common.analytics.ga4.CategorizedEvent
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics.Value.EnvModeValue
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics.Value.UserLoginStateValue
import cz.lanvonix.shared.common.analytics.ga4.ScreenBase
import cz.lanvonix.shared.common.provider.BuildType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import screen.analytics.value.AnalyticsEvent

/**
 * A singleton whose dependencies are resolved lazily through Koin's inject, so Koin must be
 * started before either method touches them.
 */
object AnalyticsLogger : KoinComponent {

    private val analyticsScreenHolder: ServiceHolder by inject()
    private val analyticsConfig: ConfigPair by inject()

    /**
     * Delegates with parentScreen, subScreen, filter and updateSrc left at null.
     */
    fun saveScreen(screen: ScreenBase, businessType: CategorizedEvent?) {
        saveScreenWithDetails(screen, businessType)
    }

    /**
     * Returns SuccessResult(Unit) on success; on failure it returns the value of the Logger.e
     * call, which is why the declared type is Any.
     */
    @JvmStatic
    fun saveScreenWithDetails(
        screen: ScreenBase,
        businessType: CategorizedEvent?,
        parentScreen: String? = null,
        subScreen: String? = null,
        filter: String? = null,
        updateSrc: String? = null,
    ): Any = try {
        val newLastScreen = AnalyticsScreenEvent(
            screen,
            businessType,
            parentScreen,
            subScreen,
            filter,
            updateSrc
        )
        analyticsScreenHolder.editAnalytics(newLastScreen)
        SuccessResult(Unit)
    } catch (e: Exception) {
        // The error message names the business type's label when there is one, otherwise the
        // screen's text.
        val screenDetail = businessType?.label ?: screen.getScreenText()
        Logger.e("Failed to update analytic screen data of $screenDetail", e)
    }

    @JvmStatic
    fun logEvent(event: AnalyticsEvent) {
        try {
            // fetch config data
            val config = analyticsConfig
            val userUuid = config.getUserUuid()
            val preferences = config.getPreferences()
            // The elvis branch returns from logEvent after logging, so an event with no stored
            // last screen is dropped and never reaches Firebase.
            val lastScreen = preferences.getAnalytics()
                ?: return Logger.e(
                    "Failed to log analytic event ${event.name} with parameters ${event.params}",
                    IllegalStateException("last screen data are null, when logging ${event.name}")
                )

            // process last screen
            val envMode = when (preferences.appInfoProvider.buildType) {
                // PreProd is reported as Development, so only Release builds are tagged
                // Production.
                BuildType.Debug -> EnvModeValue.Development
                BuildType.PreProd -> EnvModeValue.Development
                BuildType.Release -> EnvModeValue.Production
            }
            // A null UUID counts as anonymous; otherwise the UUID is also sent as user_id below.
            val loginState = if (userUuid == null) UserLoginStateValue.Anonymous else UserLoginStateValue.LoggedIn
            val screen = lastScreen.screen
            val specification = lastScreen.screenSpecification
            // "/category/action[/detail]" for a specification, otherwise "/pageType[/subPage]"
            val screenClass = if (specification != null) {
                // With category "cart", action "remove" and label "item", screenClass is
                // "/cart/remove/item"; with no label it is "/cart/remove".
                val path = buildString {
                    append("/" + specification.action)
                    specification.label?.let { append("/$it") }
                }
                "/" + specification.category + path
            } else {
                // With screenName "home" and no subName, screenClass is "/home".
                buildString {
                    append("/" + screen.screenName)
                    screen.subName?.let { append("/$it") }
                }
            }
            // These five keys are always sent; screen_name prefers the specification's label over
            // the screen text.
            val params = mutableMapOf(
                "env_mode" to envMode.mode,
                "user_login_state" to loginState.state,
                "page_type1" to screen.screenName,
                "screen_name" to (specification?.getLabel() ?: screen.getScreenText()),
                "screen_class" to screenClass
            )
            userUuid?.let { params["user_id"] = it } // add user_id param if necessary

            // Each optional page parameter is added only when non-null, so missing values leave
            // the key out rather than sending an empty value.
            lastScreen.categoryId?.let { params["page_category_id"] = it }
            lastScreen.categoryName?.let { params["page_category_name"] = it }
            lastScreen.productId?.let { params["page_item_id"] = it }
            lastScreen.productName?.let { params["page_item_name"] = it }
            // page_type2 exists only alongside a specification and then repeats its action, which
            // also forms the second segment of screen_class.
            lastScreen.screenSpecification?.let { spec ->
                params["page_type2"] = spec.action
            }

            // The event gets the screen parameters before the three log calls below read
            // event.params.
            event.addScreenParams(params)

            // log
            val analyticsProvider = preferences.analyticsProvider
            analyticsProvider.crashlytics.log("${event.name}\n - ${event.params}")
            Logger.d("${AnalyticsEvent::class.simpleName}: ${event.name}\n - ${event.params}")
            // Each top-level param goes in through the ktx builder; items are added only when
            // non-empty, as a Bundle array under "items" with every item param stored as a string.
            analyticsProvider.firebaseAnalytics.logEvent(event.name) {
                for ((key, value) in event.params) {
                    param(key, value)
                }
                if (event.items.isNotEmpty()) {
                    val bundles = event.items.map { item ->
                        Bundle().apply {
                            for ((key, value) in item.params) {
                                putString(key, value)
                            }
                        }
                    }.toTypedArray()
                    param("items", bundles)
                }
            }
        } catch (e: Exception) {
            // Any failure while building or sending is only logged.
            Logger.e("Failed to log analytic event ${event.name} with parameters ${event.params}", e)
        }
    }
}
