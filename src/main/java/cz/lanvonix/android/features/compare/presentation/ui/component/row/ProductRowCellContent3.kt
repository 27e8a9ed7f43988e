/*
 * Click handler that calls row.rowContent with the product and its index in row.items. An absent
 * product gives -1; with duplicates, the first equal element's index is used.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row

import kotlin.jvm.internal.Lambda
import app.compare3.Product

internal class ProductRowCellContent3(
    private val row: ProductRow,
    private val item: Product,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val onProductClick = row.rowContent
        val items = row.items
        onProductClick.invoke(item, items.indexOf(item))
    }
}
