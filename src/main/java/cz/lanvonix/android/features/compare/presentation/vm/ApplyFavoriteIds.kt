/*
 * Callback that replaces the favorite product ids in the view model state with each received set.
 */
package cz.lanvonix.android.features.compare.presentation.vm

class ApplyFavoriteIds(private val viewModel: ProductCompareViewModel) : (Set<String>) -> Unit {
    override fun invoke(favoriteProductIds: Set<String>) {
        viewModel.setState(viewModel.state.copy(favoriteProductIds = favoriteProductIds))
    }
}
