/*
 * Writes the reported favorite state onto the listed item whose id equals the captured product's
 * id, leaving the others unchanged.
 */
package cz.lanvonix.android.features.scanner.presentation.vm

import app.product.review.ProductPreview

internal class FavoriteToggleCallback(
    private val viewModel: ScannedEanProductListViewModel,
    private val product: ProductPreview
) : (Boolean) -> Unit {
    override fun invoke(added: Boolean) {
        viewModel.mapItems { product ->
            if (product.id == this.product.id) {
                product.copy(isFavorite = added)
            } else {
                product
            }
        }
    }
}
