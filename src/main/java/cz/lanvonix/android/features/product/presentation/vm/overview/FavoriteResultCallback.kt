/*
 * Receives one product's new favourite state and passes mapSimilarProducts a mapper that changes
 * only the preview with that product's id.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import app.product.review.ProductPreview

internal class FavoriteResultCallback(
    private val viewModel: SimilarProductsViewModel,
    private val product: ProductPreview
) : (Boolean) -> Unit {
    override fun invoke(isFavorite: Boolean) {
        viewModel.mapSimilarProducts(FavoriteProductMapper(product, isFavorite))
    }
}
