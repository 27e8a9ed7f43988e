/*
 * Passes mapSimilarProducts a mapper that marks as compared exactly those previews whose ids
 * appear in the received set.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

internal class ComparedProductIdsCallback(
    private val viewModel: SimilarProductsViewModel
) : (Set<String>) -> Unit {
    override fun invoke(comparedProductIds: Set<String>) {
        viewModel.mapSimilarProducts(ComparedProductsMapper(comparedProductIds))
    }
}
