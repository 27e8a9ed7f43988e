/*
 * Adds the product id to the favorite ids when the result is true, and removes it when false. A
 * repeated result leaves the set unchanged.
 */
package cz.lanvonix.android.features.compare.presentation.vm

import app.compare3.Product

class ToggleFavoriteResultHandler(
    private val viewModel: ProductCompareViewModel,
    private val product: Product
) : (Boolean) -> Unit {
    override fun invoke(isFavorite: Boolean) {
        val state = viewModel.state
        viewModel.setState(
            state.copy(
                favoriteProductIds = when (isFavorite) {
                    true -> state.favoriteProductIds + product.id
                    else -> state.favoriteProductIds - product.id
                }
            )
        )
    }
}
