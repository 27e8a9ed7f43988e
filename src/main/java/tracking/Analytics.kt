package tracking

/** The event tracker (analytics.EventTracker) under the name the offer list view models call it by. */
typealias Analytics = analytics.EventTracker
