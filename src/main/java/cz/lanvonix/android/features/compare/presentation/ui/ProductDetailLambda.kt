package cz.lanvonix.android.features.compare.presentation.ui

import app.compare3.Product
import app.compare3.ProductDetail
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel

internal class ProductDetailLambda(
        private val viewModel: ProductCompareViewModel
) : (Product) -> Unit {
    /**
     * Only the id and name go into the action. Other product fields are dropped.
     */
    override fun invoke(product: Product) {
        viewModel.dispatch(ProductDetail(product.id, product.name))
    }
}
