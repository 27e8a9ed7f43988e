package cz.lanvonix.shared.common.analytics.ga4

/** The parameters that ecommerce events (EcommerceAnalytics) report, each as a key and value (item id and name: CommonMapper's itemIdPair and itemNamePair). */
object AnalyticsParams {
    @JvmStatic fun categoryIdParam(id: String?) = "item_category_id" to id
    @JvmStatic fun categoryNameParam(name: String?) = "item_category" to name
    @JvmStatic fun indexParam(index: String) = "index" to index
    /** The id of the list a product was picked from, with its list type's prefix. */
    @JvmStatic fun listIdPair(listId: String, listType: SelectAnalytics.Value.ListType.Product) = "list_id" to listType.withPrefix(listId)
}
