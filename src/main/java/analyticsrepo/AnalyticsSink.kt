package analyticsrepo

import app.search.SearchProductPreview

/** Reports an impression of, or a click on, a sponsored product of a product list, by its ad label. */
interface AnalyticsSink {
    suspend fun logAd(isImpression: Boolean, label: String, position: Int, item: SearchProductPreview)
}

/**
 * The ad emission logs (LogAdsImpression/ClickUseCaseImpl) take an AdvertisementLocation, and the app
 * defines one only for similar products; a product list has none, so nothing is reported from here
 * (the list's own view model logs the ad click event itself).
 */
class AnalyticsSinkImpl : AnalyticsSink {
    override suspend fun logAd(isImpression: Boolean, label: String, position: Int, item: SearchProductPreview) = Unit
}
