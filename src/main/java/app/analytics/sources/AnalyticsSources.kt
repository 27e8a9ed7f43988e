package app.analytics.sources

/** The analytics SDKs the trackers report to (ShopDetailSource: Firebase as remote, AppsFlyer as local). */
interface AnalyticsSources
