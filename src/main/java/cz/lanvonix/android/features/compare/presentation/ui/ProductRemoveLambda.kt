package cz.lanvonix.android.features.compare.presentation.ui

import app.compare3.Product
import app.compare3.ProductRef
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel

internal class ProductRemoveLambda(
        private val viewModel: ProductCompareViewModel
) : (Product) -> Unit {
    /**
     * Wraps the whole product, not just its id, in the remove action.
     */
    override fun invoke(product: Product) {
        viewModel.dispatch(ProductRef(product))
    }
}
