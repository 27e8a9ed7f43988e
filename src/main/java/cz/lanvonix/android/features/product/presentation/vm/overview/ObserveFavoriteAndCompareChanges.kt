/*
 * Registers the favourite-ids and compared-ids callbacks with compareAndFavoriteUseCase through
 * observe; both callbacks pass set-based mappers to mapSimilarProducts.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import cz.lanvonix.android.shared.presentation.vm.components.observe

internal suspend fun SimilarProductsViewModel.observeFavoriteAndCompareChanges() {
    compareAndFavoriteUseCase.observe(
        FavoriteProductIdsCallback(this),
        ComparedProductIdsCallback(this)
    )
}
