package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import a2.e_2

internal class FilterOptionsSheetContentLambda7_2(
    private val sheetState: e_2,
) : () -> Unit {

    /**
     * Takes no input and only calls e_2.a on sheetState, the same as Lambda4_1.
     */
    override fun invoke() {
        e_2.a(sheetState)
    }
}
