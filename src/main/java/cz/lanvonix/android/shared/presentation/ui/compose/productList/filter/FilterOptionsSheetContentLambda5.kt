package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.ui.focus.FocusManager

internal class FilterOptionsSheetContentLambda5(
    private val sheetState: FocusManager,
    private val onDismiss: () -> Unit,
) : xo.a_2 {

    /**
     * clearFocus runs on sheetState first, then onDismiss. If clearFocus throws, onDismiss is never called.
     */
    override fun invoke(): Any? {
        sheetState.clearFocus(false)
        onDismiss.invoke()
        return Unit
    }
}
