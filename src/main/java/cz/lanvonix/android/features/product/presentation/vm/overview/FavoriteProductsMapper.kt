/*
 * Recomputes each preview's favourite flag from whether its id is in the set, so an empty set
 * clears the flag everywhere.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import app.product.review.ProductPreview

internal class FavoriteProductsMapper(
    private val favoriteIds: Set<String>
) : (ProductPreview) -> ProductPreview {
    override fun invoke(productPreview: ProductPreview): ProductPreview {
        return productPreview.copy(isFavorite = productPreview.id in favoriteIds)
    }
}
