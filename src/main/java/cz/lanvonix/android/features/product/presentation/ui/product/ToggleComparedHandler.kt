/*
 * Dispatches a ToggleProductCompared action for the given product id and name to the similar
 * products view model.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import cz.lanvonix.android.features.product.presentation.vm.overview.SimilarProductsViewModel
import app.product.offers.ToggleProductCompared

internal class ToggleComparedHandler(
    private val viewModel: SimilarProductsViewModel
) : (Any, Any) -> Unit {

    override fun invoke(p1: Any, p2: Any) {
        // Both arguments must be Strings, id first, or the casts throw.
        val productId = p1 as String
        val productName = p2 as String
        viewModel.dispatch(ToggleProductCompared(productId, productName))
    }
}
