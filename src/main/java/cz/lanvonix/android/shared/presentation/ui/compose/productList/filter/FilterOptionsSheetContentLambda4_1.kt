/*
 * Tap handler that ignores its c_2 argument and clears focus on sheetState with false.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.ui.focus.FocusManager
import b2.c_2

internal class FilterOptionsSheetContentLambda4_1(
    private val sheetState: FocusManager,
) : (c_2) -> Unit {

    override fun invoke(it: c_2) {
        sheetState.clearFocus(false)
    }
}
