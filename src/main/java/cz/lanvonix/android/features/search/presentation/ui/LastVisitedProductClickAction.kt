/*
 * Click action for a visited-product row. It calls onClick(product, index), with the product first
 * and its list position second.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.product.review.ProductPreview

internal class LastVisitedProductClickAction(
    private val onClick: (Any?, Any?) -> Any?,
    private val product: ProductPreview,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        onClick(product, index)
    }
}
