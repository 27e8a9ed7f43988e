package cz.lanvonix.android.features.compare.presentation.ui

import app.compare3.Product
import app.compare3.ProductRef
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel

internal class ProductRemoveLambda(
        private val viewModel: ProductCompareViewModel
) : (Product) -> Unit {
    /**
     * Only the id and name go into the remove action (ProductRef), which the view model removes by.
     */
    override fun invoke(product: Product) {
        viewModel.dispatch(ProductRef(product.id, product.name))
    }
}
