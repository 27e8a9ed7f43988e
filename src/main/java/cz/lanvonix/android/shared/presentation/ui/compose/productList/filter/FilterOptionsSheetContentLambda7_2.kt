/*
 * Clears focus on sheetState with false; Lambda7 passes it as searchBar's fourth argument.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.ui.focus.FocusManager

internal class FilterOptionsSheetContentLambda7_2(
    private val sheetState: FocusManager,
) : () -> Unit {

    override fun invoke() {
        sheetState.clearFocus(false)
    }
}
