/*
 * Gives 'product' for each index, the same tag the top products use. The cast throws if the entry
 * isn't a ProductPreview.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.product.review.ProductPreview

class LastVisitedContentType(
    private val items: List<Any?>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        items[(p1 as Number).toInt()] as ProductPreview
        return "product"
    }
}
