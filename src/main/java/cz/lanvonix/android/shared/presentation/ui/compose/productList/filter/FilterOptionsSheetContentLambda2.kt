package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import a2.e_2
import hp.b_2
import l1.v0_2

internal class FilterOptionsSheetContentLambda2(
    private val sheetState: e_2,
    private val onApply: (List<String>) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedValues: v0_2<List<String>>,
    private val options: b_2<*>,
) : () -> Unit {

    /**
     * Applies with the final flag false. Lambda3_1 makes the same call, and only Lambda6_1 can
     * pass true.
     */
    override fun invoke() {
        FilterOptionsSheetContent.applyOptionSelection(sheetState, onApply, onDismiss, selectedValues, options, false)
    }
}
