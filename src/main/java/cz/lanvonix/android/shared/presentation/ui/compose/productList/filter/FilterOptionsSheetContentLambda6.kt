/*
 * Button content for the sheet. It builds a full-width modifier padded by Dimens, picks the label,
 * and hands confirmButton a FilterOptionsSheetContentLambda6_1 that shares the same confirmEnabled
 * state.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.foundation.layout.s_2
import androidx.compose.ui.focus.FocusManager
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.ConfirmButton
import group.heureka.sk.R
import l1.h_2
import l1.v0_2
import oc.q_2
import app.theme.Dimens
import w1.j_2
import w1.l_2

internal class FilterOptionsSheetContentLambda6(
    private val title: String,
    private val confirmEnabled: runtime.MutableState,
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
        val modifier: l_2 = androidx.compose.foundation.layout.a_2.w(
            s_2.d(j_2.b, 1f),
            Dimens.horizontalPadding,
            Dimens.verticalPadding
        )
        val composerImpl = composer as androidx.compose.runtime.c_2
        // This W call is closed by the t(false) right after the label is chosen, so both label
        // branches sit between the same pair.
        composerImpl.W(1573551552)
        // Casting confirmEnabled.value to Boolean throws if the state holds anything else. True
        // shows the filter_filter_option_button_confirm_title string; false shows the captured
        // title.
        val text = if (confirmEnabled.value as Boolean) {
            q_2.M(R.string.filter_filter_option_button_confirm_title, composerImpl)
        } else {
            title
        }
        composerImpl.t(false)
        // The label is fixed when this composes, but the click handler reads confirmEnabled again
        // when tapped.
        ConfirmButton.confirmButton(
            0x180,
            8,
            composerImpl,
            modifier,
            text,
            FilterOptionsSheetContentLambda6_1(confirmEnabled, sheetState, onApply, onDismiss, selectedValues, options),
            false
        )
    }
}
