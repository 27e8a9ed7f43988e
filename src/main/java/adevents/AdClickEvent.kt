package adevents

import cz.lanvonix.shared.common.analytics.ga4.AnalyticsParams
import screen.analytics.value.AnalyticsEvent

/** The analytics event of a click on a sponsored product at the 0-based list [index]. */
fun adClickEvent(index: Int, productId: String, productName: String, categoryId: String?, categoryName: String?): AnalyticsEvent =
    AnalyticsEvent("ad_click").apply {
        addParams(
            AnalyticsParams.indexParam((index + 1).toString()),
            AnalyticsParams.itemIdParam(productId),
            AnalyticsParams.itemNameParam(productName),
            AnalyticsParams.categoryIdParam(categoryId),
            AnalyticsParams.categoryNameParam(categoryName),
        )
    }
