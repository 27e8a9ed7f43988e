package analyticsrepo

import app.search.SearchProductPreview

/** Reports an impression of, or a click on, a sponsored product of a product list, by its ad label. */
interface AnalyticsSink {
    suspend fun logAd(isImpression: Boolean, label: String, position: Int, item: SearchProductPreview)
}
