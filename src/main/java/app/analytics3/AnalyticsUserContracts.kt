package app.analytics3

/** Forgets the user id the analytics report (ClearUserIdAnalytics). */
interface UserIdClearer {
    fun clearUserId()
}

/** Sets a user property of the analytics and crash reports (AnalyticsUserPropertySetter). */
interface UserPropertySetter {
    fun setUserProperty(property: String, value: String)
}
