package ga4model

import cz.lanvonix.shared.common.analytics.ga4.ProductAnalytics

/** A product as a GA4 event reports it; the last four (list, position, offer, shop) are optional. */
class GA4Product(
    val id: String, val name: String, val price: Double?, val brand: String?, val category: String?, val variant: String?,
    val destination: ProductAnalytics.Value.Destination?, val listName: String?, val position: Int?, val offerId: String?, val shopId: String?,
)

/** The kind of list a category was picked from. */
enum class CategoryListType(val type: String) { Suggester("suggester") }
