package ga4search

import app.category2.CategoryPreview
import app.search.Product
import cz.lanvonix.shared.common.analytics.ga4.SearchAnalytics
import screen.analytics.value.AnalyticsEvent as Event

// The search suggester's analytics events (the search input screen logs them).

/** The suggester was left with [query] typed: closed, or the scanner opened ([type]). */
fun suggesterCloseEvent(query: String, type: SearchAnalytics.Value.Type.SuggesterClose): Event =
    Event("suggester_close").apply { addParams("search_term" to query, "type" to type.type) }

/** The suggester's click events, as the screen names them (AnalyticsEvent.SuggesterCategoryClick, ...). */
object SuggesterClickEvents {
    /** The category at [index] of the suggestions for [query] was picked. */
    class SuggesterCategoryClick(index: Int, category: CategoryPreview, query: String) : Event("suggester_click") {
        init {
            val type = if (category.isLast) SearchAnalytics.Value.Type.SuggesterItemClick.LeafCategory
                else SearchAnalytics.Value.Type.SuggesterItemClick.BranchCategory
            addParams("type" to type.type, "search_term" to query, "index" to index + 1, "item_id" to category.id, "item_name" to category.name)
        }
    }

    /** The product at [index] of the suggestions for [query] was picked. */
    class SuggesterProductClick(query: String, index: Int, product: Product) : Event("suggester_click") {
        init {
            addParams(
                "type" to SearchAnalytics.Value.Type.SuggesterItemClick.Product.type, "search_term" to query, "index" to index + 1,
                "item_id" to product.id, "item_name" to product.name,
            )
        }
    }
}
