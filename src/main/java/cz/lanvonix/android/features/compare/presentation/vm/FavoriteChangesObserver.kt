/*
 * Observes the comparison component with two callbacks: ApplyFavoriteIds writes the received ids
 * into state, and IgnoreFavoriteIds discards them.
 */
package cz.lanvonix.android.features.compare.presentation.vm

import cz.lanvonix.android.shared.presentation.vm.components.observe

class FavoriteChangesObserver(private val viewModel: ProductCompareViewModel) {
    suspend operator fun invoke() {
        viewModel.comparisonComponent.observe(ApplyFavoriteIds(viewModel), IgnoreFavoriteIds)
    }
}
