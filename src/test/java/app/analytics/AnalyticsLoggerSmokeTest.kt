/*
 * Runs under Robolectric with Koin holding a ServiceHolder and a ConfigPair built around a proxy
 * ConfigRepository. It checks that logging through CommonUtils before any screen is saved leaves
 * FirebaseAnalytics with no events. After saveScreen, one screen_view event must carry the saved
 * screen's class and name plus the environment, login state and user id.
 */
package app.analytics

import android.app.Application
import app.adapters.ConfigPair
import app.brand.detail.CommonUtils
import app.adapters.ServiceHolder
import com.google.firebase.analytics.FirebaseAnalytics
import config.ConfigRepository
import cz.lanvonix.shared.common.analytics.ga4.CategorizedEvent
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import cz.lanvonix.shared.common.analytics.ga4.ScreenBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import providers.AppInfoProvider
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsLoggerSmokeTest {
    @Test
    fun screenViewCarriesTheSavedScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The dynamic proxy implements ConfigRepository without a real store. It answers "u-1" for
        // the two user-uuid methods and null for every other method, and "u-1" is the user_id
        // checked below.
        val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConfigRepository::class.java)) { _, m, _ ->
            if (m.name == "getUserUuid" || m.name == "userUuidValue") "u-1" else null
        } as ConfigRepository
        val holder = ServiceHolder(AppInfoProvider(app), AnalyticsProvider(app))
        // Registers both objects as singletons so anything resolving them from Koin gets these
        // instances. stopKoin in the finally block keeps a failed assertion from leaving Koin
        // started for the next test.
        startKoin { modules(module { single { holder }; single { ConfigPair(holder, config) } }) }
        try {
            val firebase = FirebaseAnalytics.getInstance(app)
            CommonUtils.logEvent(ScreenAnalytics)
            assertEquals(0, firebase.events.size)
            // The three parts of the CategorizedEvent form both expected values: joined with "/"
            // behind a leading slash for screen_class, and with " - " for screen_name.
            AnalyticsLogger.saveScreen(object : ScreenBase("inspiration", null) {}, CategorizedEvent("inspiration", "guide", "tv"))
            AnalyticsLogger.logEvent(ScreenAnalytics.screenView())
            // single() fails unless exactly one event was recorded.
            val event = firebase.events.single()
            // Each parameter is read with getString, so a non-string value maps to null and would
            // fail its assertion.
            val params = event.params!!.keySet().associateWith { event.params!!.getString(it) }
            assertEquals("screen_view", event.name)
            assertEquals("/inspiration/guide/tv", params["screen_class"])
            assertEquals("inspiration - guide - tv", params["screen_name"])
            assertEquals("production", params["env_mode"])
            assertEquals("logged in", params["user_login_state"])
            assertEquals("u-1", params["user_id"])
        } finally {
            stopKoin()
        }
    }
}
