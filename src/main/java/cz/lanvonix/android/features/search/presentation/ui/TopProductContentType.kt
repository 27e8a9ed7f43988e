/*
 * Returns 'product' for each index. The cast throws unless items[index] is a Product.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.search.Product

class TopProductContentType(
    private val items: List<Any?>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        items[(p1 as Number).toInt()] as Product
        return "product"
    }
}
