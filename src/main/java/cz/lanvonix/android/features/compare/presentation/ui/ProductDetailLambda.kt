package cz.lanvonix.android.features.compare.presentation.ui

import app.compare3.Product
import app.compare3.ProductDetail
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel

internal class ProductDetailLambda(
        private val viewModel: ProductCompareViewModel
) : (Product) -> Unit {
    /**
     * The whole product goes into the action, which the view model handles as a favourite toggle.
     */
    override fun invoke(product: Product) {
        viewModel.dispatch(ProductDetail(product))
    }
}
