/*
 * Receives one product's new compared state and passes mapSimilarProducts a mapper that changes
 * only that product's preview.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

internal class ComparedResultCallback(
    private val viewModel: SimilarProductsViewModel,
    private val productId: String
) : (Boolean) -> Unit {
    override fun invoke(isCompared: Boolean) {
        viewModel.mapSimilarProducts(ComparedProductMapper(productId, isCompared))
    }
}
