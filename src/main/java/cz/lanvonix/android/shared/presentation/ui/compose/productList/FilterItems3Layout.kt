package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.android.shared.presentation.vm.ProductListViewModel
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import productlist.LayoutChangedEvent

/**
 * Click handler of a layout option inside [ProductListFilterLazyColumn].
 *
 * Sends the chosen [layout] to the view model.
 *
 * @param viewModel [ProductListViewModel] receiving the layout change.
 * @param layout the layout to switch to.
 */
class FilterItems3Layout (
    private val viewModel: ProductListViewModel,
    private val layout: ProductListLayout
) : () -> Unit {

    override fun invoke() {
        // Only the layout change is sent. Unlike a sorting change, no reload is requested here.
        val changeLayoutEvent = LayoutChangedEvent(layout)
        viewModel.onEvent(changeLayoutEvent)
    }
}
