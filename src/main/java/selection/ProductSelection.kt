package selection

import app.analytics.AnalyticsLogger
import app.product.review.ProductPreview
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import mappers.toAnalyticsProduct
import mappers.toFavoriteRequest
import screen.analytics.value.AnalyticsEvent
import screen.analytics.value.FavoriteRequest

/**
 * The GA4 "select_item" event of a product picked at [index] (0-based, reported 1-based) of a
 * list of [listType]: the product as its item, its offer type and whether it was an ad.
 */
fun selectItemEvent(
    item: FavoriteRequest,
    index: Int,
    type: SelectAnalytics.Value.Type.Product,
    positionName: SelectAnalytics.Value.PositionName.Product,
    listType: SelectAnalytics.Value.ListType.Product,
): AnalyticsEvent = AnalyticsEvent("select_item").apply {
    setItems({ it.add(item.toAnalyticsProduct()) })
    addParams(
        "index" to (index + 1),
        "position_name" to positionName.positionName,
        "type" to type.type,
        "list_type" to listType.type,
        "item_id" to item.productId,
        "item_name" to item.productName,
        "item_category_id" to item.categoryId,
        "item_category" to item.categoryName,
    )
}

/** The offer type an event reports for a product's offer status. */
fun ProductOfferStatus?.toSelectType(): SelectAnalytics.Value.Type.Product = when (this) {
    ProductOfferStatus.SingleOffer -> SelectAnalytics.Value.Type.Product.SingleOffer
    ProductOfferStatus.MultipleOffer -> SelectAnalytics.Value.Type.Product.MultiOffer
    else -> SelectAnalytics.Value.Type.Product.Other
}

/** Logs that the user picked [product] at [index] of a list of [listType]. */
fun trackProductSelected(index: Int, product: ProductPreview, listType: SelectAnalytics.Value.ListType.Product) {
    val position = if (product.adInfo != null) SelectAnalytics.Value.PositionName.Product.ProductAdsTop
    else SelectAnalytics.Value.PositionName.Product.Standard
    AnalyticsLogger.logEvent(selectItemEvent(product.toFavoriteRequest(), index, product.offerStatus.toSelectType(), position, listType))
}

/** The product-selection logger under the names the view models call it by. */
object ProductEvents {
    fun trackProductItemClick(index: Int, product: ProductPreview, listType: SelectAnalytics.Value.ListType.Product) =
        trackProductSelected(index, product, listType)

    fun logProductClick(index: Int, product: app.search.SearchProductPreview, listType: SelectAnalytics.Value.ListType.Product) =
        trackProductSelected(index, product, listType)
}
