package events

import cz.lanvonix.shared.common.analytics.AnalyticValueListType
import screen.analytics.value.AnalyticsEvent

/** The GA4 event of a product added to the comparison. */
fun addToCompareEvent(productId: String, productName: String): AnalyticsEvent =
    compareEvent("add_to_compare", productId, productName)

/** The GA4 event of a product removed from the comparison. */
fun removeFromCompareEvent(productId: String, productName: String): AnalyticsEvent =
    compareEvent("remove_from_compare", productId, productName)

private fun compareEvent(name: String, productId: String, productName: String) =
    AnalyticsEvent(name).apply { addParams("item_id" to productId, "item_name" to productName) }

/**
 * The GA4 "select_item" event of the similar product clicked at [position] (0-based, reported
 * 1-based) on a product detail.
 */
fun similarProductClickEvent(
    position: Int,
    productId: String,
    productName: String,
    categoryId: String?,
    categoryName: String?,
): AnalyticsEvent = AnalyticsEvent("select_item").apply {
    setItems({ it.add(listOfNotNull("item_id" to productId, "item_name" to productName,
        categoryId?.let { id -> "item_category_id" to id }, categoryName?.let { c -> "item_category" to c }).toMap()) })
    addParams(
        "index" to (position + 1),
        AnalyticValueListType.ParamName to AnalyticValueListType.SimilarProducts.value,
        "item_id" to productId,
        "item_name" to productName,
        "item_category_id" to categoryId,
        "item_category" to categoryName,
    )
}
