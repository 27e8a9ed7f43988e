package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import a2.e_2
import hp.b_2
import l1.v0_2

internal class FilterOptionsSheetContentLambda6_1(
    private val confirmEnabled: v0_2<Boolean>,
    private val sheetState: e_2,
    private val onApply: (List<String>) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedValues: v0_2<List<String>>,
    private val options: b_2,
) : () -> Unit {

    /**
     * The two branches differ only in the last argument, so the call always matches
     * confirmEnabled.value at the moment of the click.
     */
    override fun invoke() {
        if (confirmEnabled.value) {
            FilterOptionsSheetContent.applyOptionSelection(sheetState, onApply, onDismiss, selectedValues, options, true)
        } else {
            FilterOptionsSheetContent.applyOptionSelection(sheetState, onApply, onDismiss, selectedValues, options, false)
        }
    }
}
