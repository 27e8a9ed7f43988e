package app.analytics3

import android.os.Bundle
import app.analytics2.ExitToShopEvent
import com.google.firebase.analytics.FirebaseAnalytics

/** Logs the exit-to-shop events to the app's analytics (LogProductClickAnalyticsEventUseCase's first dependency). */
interface AnalyticsEventLogger {
    fun log(event: ExitToShopEvent)
}

/** Sends each exit-to-shop event to Firebase Analytics under its own name, its parameters as strings. */
class AnalyticsEventLoggerImpl(private val analytics: FirebaseAnalytics) : AnalyticsEventLogger {
    override fun log(event: ExitToShopEvent) {
        analytics.logEvent(event.eventName, Bundle().apply { event.parameters.forEach { (key, value) -> putString(key, value) } })
    }
}
