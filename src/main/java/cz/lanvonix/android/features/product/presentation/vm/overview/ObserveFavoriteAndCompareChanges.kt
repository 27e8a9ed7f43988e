package cz.lanvonix.android.features.product.presentation.vm.overview

internal suspend fun SimilarProductsViewModel.observeFavoriteAndCompareChanges() {
    // Favorite and compare updates each rewrite only their own flag, independently.
    compareAndFavoriteUseCase.observe(
        FavoriteProductIdsCallback(this),
        ComparedProductIdsCallback(this)
    )
}
