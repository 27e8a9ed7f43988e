/*
 * Builds a no-argument callback from a product preview, its list index and a view model, which
 * sends ProductSelectedAction with that product and index each time it is invoked.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import app.productlist.state.ProductSelectedAction
import app.search.SearchProductPreview

internal class ProductListFilterProductSelectedAction(
    private val item: SearchProductPreview,
    private val index: Int,
    private val viewModel: ProductListFilterViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onIntent(ProductSelectedAction(item, index))
    }
}
