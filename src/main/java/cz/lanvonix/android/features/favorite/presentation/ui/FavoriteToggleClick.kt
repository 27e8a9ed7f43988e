/*
 * Favorite toggle callback for one row of the favorites list.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import app.favorites.FavoriteDataLoaded
import app.favorites.ProductFavoriteToggled
import j5.c_2
import app.model.ProductFavorite

internal class FavoriteToggleClick(
    private val viewModel: FavoriteListViewModel,
    private val productHolder: c_2<ProductFavorite>,
    private val favoriteItem: ProductFavorite,
) : () -> Unit {
    /**
     * Two actions go out in a fixed order on every click. FavoriteDataLoaded for the shared
     * product holder goes first, then ProductFavoriteToggled with this item's product id.
     */
    override fun invoke() {
        viewModel.dispatch(FavoriteDataLoaded(productHolder))
        viewModel.dispatch(ProductFavoriteToggled(favoriteItem.product.id))
    }
}
