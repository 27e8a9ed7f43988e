package analytics

/** The event tracker under the name the product detail view models call it by. */
typealias AnalyticsTracker = EventTracker
