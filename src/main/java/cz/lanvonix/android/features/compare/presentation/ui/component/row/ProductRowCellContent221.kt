/*
 * Click callback that hands the captured product to row.trailingContent and reads no other state.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row

import kotlin.jvm.internal.Lambda
import app.compare3.Product

internal class ProductRowCellContent221(
    private val row: ProductRow,
    private val item: Product,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        row.trailingContent.invoke(item)
    }
}
