package screen.analytics.value

import cz.lanvonix.shared.common.analytics.ga4.ProductAnalytics

/** A product as analytics events report it (favourites, cart, selection and views). */
data class FavoriteRequest(
    @JvmField val productId: String,
    @JvmField val productName: String,
    @JvmField val priceMin: Double? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val categoryName: String? = null,
    @JvmField val brand: String? = null,
    @JvmField val destination: ProductAnalytics.Value.Destination? = null,
    @JvmField val variant: String? = null,
    @JvmField val listId: String? = null,
    @JvmField val listName: String? = null,
    @JvmField val index: Int? = null,
)
