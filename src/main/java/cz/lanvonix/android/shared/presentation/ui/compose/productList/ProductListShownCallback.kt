/*
 * Zero-argument callback that tells the filter view model the product list was shown, passing
 * along the data source stored at construction.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import app.productlist.state.OnProductListShown
import cz.lanvonix.android.shared.presentation.vm.ProductListFilterViewModel
import j5.c_2

private class ProductListShownCallback(
    val viewModel: ProductListFilterViewModel,
    val filterDataSource: c_2<*>,
) : () -> Unit {

    override fun invoke() {
        viewModel.dispatch(OnProductListShown(filterDataSource))
    }
}
