/*
 * Handles a tap on a similar product. It logs a select-item analytics event with the list
 * position, dispatches ProductPhotoViewed to the view model, and then passes the product's id and
 * name to the selection callback.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import cz.lanvonix.shared.common.analytics.ga4.SelectAnalytics
import app.product.review.ProductPreview
import app.product.offers.ProductPhotoViewed
import selection.trackProductSelected as logSelectItem

internal class ProductClickHandler(
    private val viewModel: SimilarProductsViewModel,
    private val onProductSelected: (String, String) -> Unit
) : (Any, Any) -> Unit {

    override fun invoke(p1: Any, p2: Any) {
        // Both casts run before any logging, so wrong argument types throw ClassCastException with
        // no side effects.
        val product = p1 as ProductPreview
        val index = p2 as Int

        logSelectItem(index, product, SelectAnalytics.Value.ListType.Product.ProductDetail)

        viewModel.dispatch(ProductPhotoViewed(index, product))
        onProductSelected.invoke(product.id, product.name)
    }
}
