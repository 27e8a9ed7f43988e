/*
 * Maps a top product to 'top-' plus its id; for example, id 42 gives 'top-42'. The index only has
 * to be a Number.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.search.Product

internal object TopProductKey : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p1 as Number).toInt()
        val product = p2 as Product
        return "top-${product.id}"
    }
}
