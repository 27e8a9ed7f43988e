package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import a2.e_2

internal class FilterOptionsSheetContentLambda5(
    private val sheetState: e_2,
    private val onDismiss: () -> Unit,
) : () -> Unit {

    /**
     * e_2.a runs on sheetState first, then onDismiss. If e_2.a throws, onDismiss is never called.
     */
    override fun invoke() {
        e_2.a(sheetState)
        onDismiss.invoke()
    }
}
