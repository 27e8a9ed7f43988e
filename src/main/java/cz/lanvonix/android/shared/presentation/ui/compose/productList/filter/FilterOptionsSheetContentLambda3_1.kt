package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import a2.e_2
import hp.b_2
import l1.v0_2

internal class FilterOptionsSheetContentLambda3_1(
    private val sheetState: e_2,
    private val onApply: (List<String>) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedValues: v0_2<List<String>>,
    private val options: b_2<*>,
) : () -> Unit {

    /**
     * This is identical to Lambda2, with the last argument to applyOptionSelection fixed at false.
     */
    override fun invoke() {
        FilterOptionsSheetContent.applyOptionSelection(sheetState, onApply, onDismiss, selectedValues, options, false)
    }
}
