/*
 * Composable content. Unless the skip path returns, it calls v_2.a with a new
 * FilterOptionsSheetContentLambda3_1 built from the same five captures, and with
 * FilterOptionsSheetContentLambdas.lambda_1 as the content argument.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.material.v_2
import androidx.compose.ui.focus.FocusManager
import l1.h_2
import l1.v0_2

internal class FilterOptionsSheetContentLambda3(
    private val sheetState: FocusManager,
    private val onApply: (List<String>) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedValues: runtime.MutableState,
    private val options: kotlinx.collections.immutable.ImmutableList<*>,
) : (h_2, Int) -> Unit {

    override fun invoke(composer: h_2, changed: Int) {
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed and 11) == 2) {
            val composerImpl = composer as androidx.compose.runtime.c_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return
            }
        }
        v_2.a(
            FilterOptionsSheetContentLambda3_1(sheetState, onApply, onDismiss, selectedValues, options),
            null,
            false,
            null,
            FilterOptionsSheetContentLambdas.lambda_1,
            composer,
            0x6000,
            14
        )
    }
}
