/*
 * Builds a no-argument callback from a view model and a product preview, which sends
 * ToggleProductCompared with that product's id and name each time it is invoked.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import app.productlist.state.ToggleProductCompared
import app.search.SearchProductPreview

internal class ProductListFilterComparedAction(
    private val viewModel: ProductListFilterViewModel,
    private val item: SearchProductPreview,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onIntent(ToggleProductCompared(item.id, item.name))
    }
}
