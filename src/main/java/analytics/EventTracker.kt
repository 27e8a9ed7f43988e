package analytics

import app.analytics.AnalyticsLogger
import screen.analytics.value.AnalyticsEvent

/** Sends one analytics event (with the last saved screen) through the app's analytics logger. */
object EventTracker {
    fun track(event: AnalyticsEvent) = AnalyticsLogger.logEvent(event)
}
