package ga4select

import analytics.EventTracker
import app.category2.CategoryPreview
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import ga4model.CategoryListType
import ga4model.GA4Product
import screen.analytics.value.AnalyticsEvent

// GA4 "select_item" events of the suggester's picks.

/** The category at [index] of a [listType] list was picked ([appLink]: where it leads, when it has its own link). */
fun EventTracker.logSuggesterCategoryClick(index: Int, category: CategoryPreview, appLink: String?, listType: CategoryListType) =
    log(AnalyticsEvent("select_item").apply {
        addParams("index" to index + 1, "list_type" to listType.type, "item_id" to category.id, "item_name" to category.name, "link" to appLink)
    })

/** The [product] at [index] of a [listType] list ([listId]) was picked; [position] names its place when it has one. */
fun EventTracker.logSuggesterProductClick(index: Int, product: GA4Product, listId: String?, position: String?, listType: SelectAnalytics.Value.ListType.Product) =
    log(AnalyticsEvent("select_item").apply {
        addParams(
            "index" to index + 1, "list_type" to listType.type, "list_id" to listId, "position_name" to position,
            "item_id" to product.id, "item_name" to product.name, "price" to product.price, "item_brand" to product.brand,
            "item_category" to product.category, "destination" to product.destination?.destination,
        )
    })
