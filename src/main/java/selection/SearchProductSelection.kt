package selection

import app.analytics.AnalyticsLogger
import app.search.SearchProductPreview
import cz.lanvonix.shared.common.analytics.ga4.EcommerceAnalytics
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import mappers.toFavoriteRequest

/** Logs that the user picked the listed [product] at [index] of a list of [listType]. */
fun trackProductSelected(index: Int, product: SearchProductPreview, listType: SelectAnalytics.Value.ListType.Product) {
    val position = if (product.adInfo != null) SelectAnalytics.Value.PositionName.Product.ProductAdsTop
    else SelectAnalytics.Value.PositionName.Product.Standard
    AnalyticsLogger.logEvent(
        EcommerceAnalytics.selectItemEvent(product.toFavoriteRequest(), index.toLong(), product.offerStatus.toSelectType(), position, listType, null, null)
    )
}

/** The same, called on the logger (brand detail). */
fun AnalyticsLogger.logProductSelection(index: Int, product: SearchProductPreview, listType: SelectAnalytics.Value.ListType.Product) =
    trackProductSelected(index, product, listType)
