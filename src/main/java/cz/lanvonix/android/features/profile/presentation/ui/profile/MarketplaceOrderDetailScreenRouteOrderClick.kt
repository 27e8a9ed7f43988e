/*
 * Adapts a ProductPreview callback to a two-string callback, forwarding the preview's id first and
 * its name second.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import app.product.review.ProductPreview

internal class MarketplaceOrderDetailScreenRouteOrderClick(
    private val onOrderClick: (String, String) -> Unit
) : (ProductPreview) -> Unit {

    override fun invoke(it: ProductPreview) {
        onOrderClick(it.id, it.name)
    }
}
