/*
 * Reads the view model's favourite product ids fresh on every call, so each caller sees the state
 * as of that call, not a snapshot.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel

internal class FavoriteIdsLambda(
        private val viewModel: ProductCompareViewModel
) : () -> Set<Long> {
    override fun invoke(): Set<Long> {
        return viewModel.state.favoriteProductIds as Set<Long>
    }
}
