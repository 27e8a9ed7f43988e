/*
 * Forwards a dismissed product photo, with its position, to the similar products view model as a
 * ProductPhotoDismissed action.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import app.product.review.ProductPreview
import app.product.offers.ProductPhotoDismissed

internal class ProductPhotoDismissHandler(
    private val viewModel: SimilarProductsViewModel
) : (Any, Any) -> Unit {

    override fun invoke(p1: Any, p2: Any) {
        // p1 must be a ProductPreview and p2 an Int, or the casts throw.
        val product = p1 as ProductPreview
        val index = p2 as Int

        viewModel.dispatch(ProductPhotoDismissed(index, product))
    }
}
