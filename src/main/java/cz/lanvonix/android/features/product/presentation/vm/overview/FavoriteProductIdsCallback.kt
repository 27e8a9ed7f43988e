/*
 * Passes mapSimilarProducts a mapper that marks as favourite exactly those previews whose ids
 * appear in the received set.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

internal class FavoriteProductIdsCallback(
    private val viewModel: SimilarProductsViewModel
) : (Set<String>) -> Unit {
    override fun invoke(favoriteProductIds: Set<String>) {
        viewModel.mapSimilarProducts(FavoriteProductsMapper(favoriteProductIds))
    }
}
