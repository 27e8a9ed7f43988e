package cz.lanvonix.shared.common.analytics.ga4

import screen.analytics.value.AnalyticsEvent
import screen.analytics.value.PositionNameValue

/**
 * The "exit" event of a leave to a shop: the 1-based list [index], the position name, the product
 * and its category (each left out when null) and the offer it left through.
 */
fun createExitAnalyticsEvent(
    index: Long,
    positionName: PositionNameValue,
    productId: String?,
    productName: String?,
    categoryId: String?,
    categoryName: String?,
    offerId: String,
): AnalyticsEvent = AnalyticsEvent("exit").apply {
    addParams(
        AnalyticsParams.indexParam((index + 1).toString()),
        "position_name" to positionName.positionName,
        "item_id" to productId,
        "item_name" to productName,
        AnalyticsParams.categoryIdParam(categoryId),
        AnalyticsParams.categoryNameParam(categoryName),
        "offer_id" to offerId,
    )
}
