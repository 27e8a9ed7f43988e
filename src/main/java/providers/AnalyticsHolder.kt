package providers

/** An analytics SDK the app reports to (FirebaseAnalyticsProvider), as the analytics helpers hold it. */
interface AnalyticsHolder
