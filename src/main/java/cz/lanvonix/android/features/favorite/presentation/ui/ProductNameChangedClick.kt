/*
 * Two-argument callback that forwards an id and a name unchanged as a ProductNamed action. The
 * list header hands it to the empty screen.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import cz.lanvonix.android.features.favorite.presentation.vm.FavoriteListViewModel
import app.favorites.ProductNamed

internal class ProductNameChangedClick(
    private val viewModel: FavoriteListViewModel,
) : (String, String) -> Unit {
    override fun invoke(id: String, name: String) {
        viewModel.dispatch(
            ProductNamed(id, name)
        )
    }
}
