package sources

import providers.AnalyticsHolder

/** The remote analytics SDK of the analytics sources (FirebaseAnalyticsProvider). */
interface AnalyticsSource : AnalyticsHolder
