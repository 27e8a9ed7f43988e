/*
 * Keeps each listed product's favorite and compared flags in line with the id sets that
 * productActions pushes, rewriting all items through mapItems on every update.
 */
package cz.lanvonix.android.features.scanner.presentation.vm

internal class FavoriteAndComparedObserver(
    private val viewModel: ScannedEanProductListViewModel
) {
    suspend fun observe() {
        // Each callback recomputes the flag on every item, so a product whose id is missing from
        // the pushed set ends up false.
        viewModel.productActions.initObservation(
            favoritesCallback = { favoriteProductIds ->
                viewModel.mapItems { product ->
                    product.copy(isFavorite = product.id in favoriteProductIds)
                }
            },
            comparedCallback = { comparedProductIds ->
                viewModel.mapItems { product ->
                    product.copy(isCompared = product.id in comparedProductIds)
                }
            }
        )
    }
}
