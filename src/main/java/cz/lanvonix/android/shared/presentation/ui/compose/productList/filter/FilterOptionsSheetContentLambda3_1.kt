/*
 * Same forwarding as FilterOptionsSheetContentLambda2: it calls applyOptionSelection with its five
 * captures and false. FilterOptionsSheetContentLambda3 builds a new instance each time it draws.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.ui.focus.FocusManager
import l1.v0_2

internal class FilterOptionsSheetContentLambda3_1(
    private val sheetState: FocusManager,
    private val onApply: (List<String>) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedValues: runtime.MutableState,
    private val options: kotlinx.collections.immutable.ImmutableList<*>,
) : () -> Unit {

    override fun invoke() {
        FilterSheetsKt.applyOptionSelection(sheetState, onApply, onDismiss, selectedValues, options, false)
    }
}
