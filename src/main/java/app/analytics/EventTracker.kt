package app.analytics

/** Records the screen the user is on, for the analytics events that follow (Ga4EventTracker). */
interface EventTracker : AnalyticsHolder {
    fun track(data: Ga4ScreenData)
}
