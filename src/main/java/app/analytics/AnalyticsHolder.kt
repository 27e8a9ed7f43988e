package app.analytics

/**
 * The screen tracker the screens take from their composition local (a Ga4EventTracker, see
 * EventTracker): each screen hands it its Ga4ScreenData.
 */
interface AnalyticsHolder
