package analytics

import screen.analytics.value.AnalyticsEvent

/** Sends [event] through the app's analytics logger (EventTracker). */
fun trackEvent(event: AnalyticsEvent) = EventTracker.track(event)
