/*
 * Callback that takes a ProductPreview and dispatches it unchanged as a ProductAdded action. The
 * list header passes it to the empty screen.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import app.favorites.ProductAdded
import app.product.review.ProductPreview

internal class ProductAddedClick(
    private val viewModel: FavoriteListViewModel,
) : (ProductPreview) -> Unit {
    override fun invoke(product: ProductPreview) {
        viewModel.dispatch(ProductAdded(product))
    }
}
