/*
 * Sets the compared flag on the single preview whose id matches, and returns all other previews
 * unchanged.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import app.product.review.ProductPreview

internal class ComparedProductMapper(
    private val productId: String,
    private val isCompared: Boolean
) : (ProductPreview) -> ProductPreview {
    override fun invoke(product: ProductPreview): ProductPreview {
        // A non-matching preview is returned as the same object; for productId "a" and isCompared
        // true, preview "a" becomes compared and preview "b" is untouched.
        return if (product.id == productId) product.copy(isCompared = isCompared) else product
    }
}

/** The same preview with its favourite and compared flags replaced. */
fun ProductPreview.copy(
    isFavorite: Boolean = this.isFavorite,
    isCompared: Boolean = this.isCompared,
): ProductPreview = ProductPreview(
    id, opId, name, reviewsCount, rating, discounts, image, priceMin, priceMinFormatted, priceMax,
    priceMaxFormatted, offerStatus, singleOffer, categoryId, categoryName, isFavorite, isCompared,
    isRestricted, topPlaceRank, adInfo, energyLabelImageUrls, brand,
)
