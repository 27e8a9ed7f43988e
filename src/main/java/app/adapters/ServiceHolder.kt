package app.adapters

import app.analytics.AnalyticsProvider
import appinfo.AppInfo
import screen.analytics.value.LastScreenData

/**
 * The analytics services (app info, Firebase) and the screen the user is on, which every logged
 * event is reported with. AnalyticsLogger saves the screen through [editAnalytics] and reads it
 * back with [getAnalytics]. One instance per app.
 */
class ServiceHolder(val appInfoProvider: AppInfo, val analyticsProvider: AnalyticsProvider) {
    @Volatile
    private var lastScreen: LastScreenData? = null

    /** Saves [event] as the screen the user is on now, replacing the one before. */
    fun editAnalytics(event: AnalyticsScreenEvent) {
        // AnalyticsScreenEvent keeps the product and category in the order AnalyticsLogger
        // passes them: product id, product name, category id, category name.
        lastScreen = LastScreenData(event.screen, event.businessType, event.category, event.action, event.label, event.value)
    }

    /** The screen last saved, or null before the first one. */
    fun getAnalytics(): LastScreenData? = lastScreen
}
