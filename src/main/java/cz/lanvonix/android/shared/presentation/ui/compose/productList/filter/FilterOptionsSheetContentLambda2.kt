/*
 * Callback that forwards its five captured values to FilterSheetsKt.applyOptionSelection with
 * false as the final argument and adds no logic of its own.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.ui.focus.FocusManager
import l1.v0_2

internal class FilterOptionsSheetContentLambda2(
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
