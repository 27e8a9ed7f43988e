/*
 * Recomputes each preview's compared flag from whether its id is in the set, so an empty set
 * clears the flag everywhere.
 */
package cz.lanvonix.android.features.product.presentation.vm.overview

import app.product.review.ProductPreview

internal class ComparedProductsMapper(
    private val comparedIds: Set<String>
) : (ProductPreview) -> ProductPreview {
    override fun invoke(productPreview: ProductPreview): ProductPreview {
        return productPreview.copy(isCompared = productPreview.id in comparedIds)
    }
}
