/*
 * Builds a no-argument callback from a view model and a product preview, which sends
 * ToggleProductFavorite with the whole preview each time it is invoked.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import app.productlist.state.ToggleProductFavorite
import app.search.SearchProductPreview

internal class ProductListFilterFavoriteAction(
    private val viewModel: ProductListFilterViewModel,
    private val item: SearchProductPreview,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onIntent(ToggleProductFavorite(item))
    }
}
