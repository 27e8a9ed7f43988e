package adevents

import app.mapping2.CommonMapper
import cz.lanvonix.shared.common.analytics.ga4.AnalyticsParams
import screen.analytics.value.AnalyticsEvent

/** The analytics event of a click on a sponsored product at the 0-based list [index]. */
@Suppress("UNCHECKED_CAST")
fun adClickEvent(index: Int, productId: String, productName: String, categoryId: String?, categoryName: String?): AnalyticsEvent =
    AnalyticsEvent("ad_click").apply {
        addParams(
            AnalyticsParams.indexParam((index + 1).toString()),
            CommonMapper.itemIdPair(productId) as Pair<String, Any?>,
            CommonMapper.itemNamePair(productName) as Pair<String, Any?>,
            AnalyticsParams.categoryIdParam(categoryId),
            AnalyticsParams.categoryNameParam(categoryName),
        )
    }
