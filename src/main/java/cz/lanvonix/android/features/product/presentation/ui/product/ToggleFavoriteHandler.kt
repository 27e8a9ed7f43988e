/*
 * Dispatches a ToggleProductFavorite action for the given product preview to the similar products
 * view model.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import app.product.review.ProductPreview
import app.product.offers.ToggleProductFavorite

internal class ToggleFavoriteHandler(
    private val viewModel: SimilarProductsViewModel
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        // A non-ProductPreview argument throws ClassCastException.
        val product = p1 as ProductPreview
        viewModel.dispatch(ToggleProductFavorite(product))
    }
}
