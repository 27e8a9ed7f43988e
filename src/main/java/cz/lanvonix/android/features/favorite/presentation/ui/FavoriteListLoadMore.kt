/*
 * Load-more callback that asks the view model to load favorite data for the given holder. Repeated
 * triggers that arrive while the holder reports Loading are dropped, so each load gets at most one
 * request from here.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import app.favorites.FavoriteDataLoaded
import androidx.paging.LoadState
import j5.c_2
import app.model.ProductFavorite

internal class FavoriteListLoadMore(
    private val viewModel: FavoriteListViewModel,
    private val favoriteItemHolder: c_2<ProductFavorite>,
) : () -> Unit {
    override fun invoke() {
        val refresh = favoriteItemHolder.d().a
        // Calls made while the refresh value equals LoadState.Loading dispatch nothing.
        if (refresh != LoadState.Loading) {
            viewModel.dispatch(FavoriteDataLoaded(favoriteItemHolder))
        }
    }
}
