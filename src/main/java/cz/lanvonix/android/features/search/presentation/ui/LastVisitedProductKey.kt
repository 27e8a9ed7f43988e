/*
 * Builds the per-item string for visited products; for example, id 42 gives 'last-42'. Top
 * products use a different prefix for the same id. The index only has to be a Number.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.product.review.ProductPreview

internal object LastVisitedProductKey : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as Number).toInt()
        val product = p2 as ProductPreview
        return "last-${product.id}"
    }
}
