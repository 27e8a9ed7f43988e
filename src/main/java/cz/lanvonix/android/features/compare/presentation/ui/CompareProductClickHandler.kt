/*
 * Handles a click on a compared product. It logs a select-item analytics event for the product and
 * its list position, then forwards the product to onProductClick. Logging runs before the
 * callback, and the callback receives only the product, not the index.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import screen.analytics.value.FavoriteRequest
import cz.lanvonix.shared.common.analytics.ga4.ProductAnalytics
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import app.analytics.AnalyticsLogger
import cz.lanvonix.shared.common.analytics.ga4.EcommerceAnalytics
import selection.toSelectType
import kotlin.jvm.internal.Lambda
import app.compare3.Product

internal class CompareProductClickHandler(val onProductClick: (Product) -> Unit) : Lambda<Unit>(2),
    (Product, Int) -> Unit {
    override fun invoke(product: Product, index: Int) {
        // Identity, price, category and brand come from the product, the destination is always
        // ProductDetail, and the four trailing fields stay null.
        val item = FavoriteRequest(
            product.id,
            product.name,
            product.priceMin,
            product.categoryId,
            product.categoryName,
            product.brand,
            ProductAnalytics.Value.Destination.ProductDetail,
            null,
            null,
            null,
            null
        )
        // The index is widened to Long as the item's position, and the product's status is mapped
        // to the select type.
        AnalyticsLogger.logEvent(
            EcommerceAnalytics.selectItemEvent(item, index.toLong(), product.status.toSelectType(), SelectAnalytics.Value.PositionName.Product.Standard,
                SelectAnalytics.Value.ListType.Product.Comparison, null, null)
        )
        onProductClick.invoke(product)
    }
}
