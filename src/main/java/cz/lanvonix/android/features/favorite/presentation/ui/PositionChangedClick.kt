/*
 * Click callback that dispatches ProductPositionChanged with the list index and product captured
 * when the row was built.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import app.favorites.ProductPositionChanged
import app.model.ProductFavorite

internal class PositionChangedClick(
    private val viewModel: FavoriteListViewModel,
    private val favoriteItem: ProductFavorite,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(
            ProductPositionChanged(index, favoriteItem.product)
        )
    }
}
