/*
 * Click callback that dispatches the CLEAR_FAVORITES action to the favorite list view model each
 * time it is invoked.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import app.favorites.FavoriteListAction

internal class ClearFavoritesClick(
    private val viewModel: FavoriteListViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(FavoriteListAction.CLEAR_FAVORITES)
    }
}
