/*
 * Forwards a clicked product preview unchanged to the item-selected callback it holds.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import app.product.review.ProductPreview

internal class FavoriteNavigationItemLambda(
    private val onItemSelected: (ProductPreview) -> Unit
) : Function1<ProductPreview, Unit> {
    override fun invoke(productPreview: ProductPreview) {
        onItemSelected.invoke(productPreview)
    }
}
