/*
 * Sets the favourite flag on the preview whose id matches the stored product's id; only that id is
 * used, and other previews come back unchanged.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import app.product.review.ProductPreview

internal class FavoriteProductMapper(
    private val product: ProductPreview,
    private val isFavorite: Boolean
) : (ProductPreview) -> ProductPreview {
    override fun invoke(preview: ProductPreview): ProductPreview {
        return if (preview.id == product.id) preview.copy(isFavorite = isFavorite) else preview
    }
}
