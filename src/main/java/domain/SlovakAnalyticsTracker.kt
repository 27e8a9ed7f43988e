package domain

import app.analytics2.ExitToShopEvent
import app.analytics3.EventTracker

/** The attribution tracker of the Slovak store's app, which Slovak exits are reported to as well. */
interface SlovakAnalyticsTracker : EventTracker

/** AppsFlyer, as LogProductClickAnalyticsEventUseCase reports Slovak exits (AppsFlyerEventTracker). */
class SlovakAnalyticsTrackerImpl(private val appsFlyer: EventTracker) : SlovakAnalyticsTracker {
    override fun trackEvent(exitToShopEvent: ExitToShopEvent) = appsFlyer.trackEvent(exitToShopEvent)
}
