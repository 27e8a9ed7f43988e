/*
 * Maps an Int to its negation, so -3 becomes 3; Int.MIN_VALUE maps to itself.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row

import kotlin.jvm.internal.Lambda

internal object ProductHeaderRowBackdropCellContent2 : Lambda<Int>(1), (Int) -> Int {

    override fun invoke(value: Int): Int {
        return -value
    }
}
