/*
 * Click action for a top-product row. It calls onClick(item, index), with the product first and
 * its position second.
 */
package cz.lanvonix.android.features.search.presentation.ui

import app.search.Product

internal class TopProductClickAction(
    private val onClick: (Any?, Any?) -> Any?,
    private val item: Product,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        onClick(item, index)
    }
}
