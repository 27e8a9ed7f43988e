package cz.lanvonix.android.features.brand.presentation.vm

/**
 * Keeps the favorite and compared flags of the shown products in sync with the observed product ids.
 */
internal suspend fun BrandDetailViewModel.observeFavoriteAndCompareChanges() {
    // The first lambda receives favorite ids and the second compared ids; each rewrites only its
    // own flag.
    comparisonComponent.observe(
        { favoriteProductIds ->
            mapProducts { it.copy(isFavorite = favoriteProductIds.contains(it.id)) }
        },
        { comparedProductIds ->
            mapProducts { it.copy(isCompared = comparedProductIds.contains(it.id)) }
        }
    )
}
