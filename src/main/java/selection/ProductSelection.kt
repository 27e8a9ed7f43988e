package selection

import app.analytics.AnalyticsLogger
import app.product.review.ProductPreview
import cz.lanvonix.shared.common.analytics.ga4.EcommerceAnalytics
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import mappers.toFavoriteRequest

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
    AnalyticsLogger.logEvent(
        EcommerceAnalytics.selectItemEvent(product.toFavoriteRequest(), index.toLong(), product.offerStatus.toSelectType(), position, listType, null, null)
    )
}

/** The product-selection logger under the names the view models call it by. */
object ProductEvents {
    fun trackProductItemClick(index: Int, product: ProductPreview, listType: SelectAnalytics.Value.ListType.Product) =
        trackProductSelected(index, product, listType)

    fun logProductClick(index: Int, product: app.search.SearchProductPreview, listType: SelectAnalytics.Value.ListType.Product) =
        trackProductSelected(index, product, listType)
}
