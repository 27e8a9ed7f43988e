package app.analytics3

import app.analytics2.ExitToShopEvent

/** Sends the exit-to-shop events to an attribution SDK (AppsFlyerEventTracker). */
interface EventTracker {
    fun trackEvent(exitToShopEvent: ExitToShopEvent)
}
