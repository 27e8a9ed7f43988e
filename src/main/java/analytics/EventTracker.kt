package analytics

import app.analytics.AnalyticsLogger
import screen.analytics.value.AnalyticsEvent

/** Sends one analytics event (with the last saved screen) through the app's analytics logger. */
object EventTracker {
    fun track(event: AnalyticsEvent) = AnalyticsLogger.logEvent(event)

    /** The same, under the name the offer view models log with. */
    fun log(event: AnalyticsEvent) = track(event)
}
