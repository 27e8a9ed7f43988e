package comparison

import app.compare2.CompareTableState
import cz.lanvonix.android.features.compare.presentation.ui.component.row.ProductCompareTableRow
import kotlin.jvm.internal.Ref

/**
 * Where the compare table's rows are added, top to bottom: each row is built at the height where
 * the rows above it end (y), and y then moves to the bottom of the row's lowest cell. Locked rows
 * are kept in place by the table layout; they take their height like any other row.
 */
class CompareTableScope(val table: CompareTableState, private val y: Ref.FloatRef, private val rows: MutableList<Any?>) {
    fun addRow(locked: Boolean, row: CompareTableState.(Float) -> ProductCompareTableRow) {
        val added = table.row(y.element)
        rows += added
        for (i in 0 until (added.lazyItems.value as List<*>).size) added.cellInfo(i).let { y.element = maxOf(y.element, it.y + it.height) }
    }
}
