/*
 * Zero-argument counterpart of ProductNameChangedClick. It builds ProductNamed from the captured
 * favorite's product id and product name whenever it is invoked.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import app.favorites.ProductNamed
import app.model.ProductFavorite

internal class ProductNamedClick(
    private val viewModel: FavoriteListViewModel,
    private val favoriteItem: ProductFavorite,
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(
            ProductNamed(favoriteItem.product.id, favoriteItem.product.name)
        )
    }
}
