package events

import analytics.EventTracker
import app.product.review.ProductPreview
import cz.lanvonix.shared.common.analytics.ga4.EcommerceAnalytics
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import screen.analytics.value.FavoriteRequest
import selection.toSelectType
import selection.trackProductSelected

/** Logs the GA4 "select_item" of a home product ([item] at [index]); an ad ([adLabel] set) is reported as a top ad. */
fun EventTracker.logSelectProduct(
    index: Int, item: FavoriteRequest, offerStatus: ProductOfferStatus?, adLabel: String?, listType: SelectAnalytics.Value.ListType.Product,
) = log(
    EcommerceAnalytics.selectItemEvent(
        item, index.toLong(), offerStatus.toSelectType(),
        if (adLabel != null) SelectAnalytics.Value.PositionName.Product.ProductAdsTop else SelectAnalytics.Value.PositionName.Product.Standard,
        listType, null, null,
    )
)

/** Logs the GA4 "select_item" of a last visited product at [index]. */
@Suppress("UnusedReceiverParameter")
fun EventTracker.logSelectLastVisitedProduct(index: Int, product: ProductPreview, listType: SelectAnalytics.Value.ListType.Product) =
    trackProductSelected(index, product, listType)
