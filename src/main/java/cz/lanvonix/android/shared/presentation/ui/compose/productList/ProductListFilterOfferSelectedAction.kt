/*
 * Builds a no-argument callback from an offer preview, its list index and a view model, which
 * sends OfferSelectedAction with that offer and index each time it is invoked.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import app.productlist.state.OfferSelectedAction
import app.search.SearchOfferPreview

internal class ProductListFilterOfferSelectedAction(
    private val item: SearchOfferPreview,
    private val index: Int,
    private val viewModel: ProductListFilterViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onIntent(OfferSelectedAction(item, index))
    }
}
