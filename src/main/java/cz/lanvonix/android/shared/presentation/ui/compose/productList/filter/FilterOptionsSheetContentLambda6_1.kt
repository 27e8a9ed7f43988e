/*
 * Click handler that reads confirmEnabled at click time and forwards to applyOptionSelection. The
 * two branches differ only in the last argument: true when confirmEnabled is true, false
 * otherwise.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.ui.focus.FocusManager
import l1.v0_2

internal class FilterOptionsSheetContentLambda6_1(
    private val confirmEnabled: runtime.MutableState,
    private val sheetState: FocusManager,
    private val onApply: (List<String>) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedValues: runtime.MutableState,
    private val options: kotlinx.collections.immutable.ImmutableList<*>,
) : () -> Unit {

    override fun invoke() {
        // A non-Boolean value makes this cast throw before either call runs.
        if (confirmEnabled.value as Boolean) {
            FilterSheetsKt.applyOptionSelection(sheetState, onApply, onDismiss, selectedValues, options, true)
        } else {
            FilterSheetsKt.applyOptionSelection(sheetState, onApply, onDismiss, selectedValues, options, false)
        }
    }
}
