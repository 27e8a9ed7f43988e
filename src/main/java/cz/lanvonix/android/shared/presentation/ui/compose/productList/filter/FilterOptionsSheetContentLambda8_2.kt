/*
 * Composable shown when no options match. It formats the categories_filters_search_field_empty
 * string with the current searchQuery text. It then draws the message full width, with horizontal
 * padding and the style from o_2.n(composer).i.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.foundation.layout.s_2
import f1.o_2
import group.heureka.sk.R
import l1.h_2
import l1.v0_2
import oc.q_2
import app.theme.Dimens
import w1.j_2
import w1.l_2
import x2.t_2

internal class FilterOptionsSheetContentLambda8_2(
    private val searchQuery: runtime.MutableState,
) : (androidx.compose.foundation.lazy.b_2, h_2, Int) -> Unit {

    override fun invoke(itemScope: androidx.compose.foundation.lazy.b_2, composer: h_2, changed: Int) {
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed and 81) == 16) {
            val composerImpl = composer as androidx.compose.runtime.c_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return
            }
        }
        val modifier: l_2 = androidx.compose.foundation.layout.a_2.v(s_2.d(j_2.b, 1f), Dimens.horizontalPadding)
        val message = q_2.N(
            R.string.categories_filters_search_field_empty,
            arrayOf<Any>(searchQuery.value as String),
            composer
        )
        val style: t_2 = o_2.n(composer).i
        androidx.compose.material.v0_2.b(
            message, modifier, 0L, 0L, null, null, null, 0L, null, i3.h_2(3), 0L, 0, false, 0, 0, null,
            style, composer, 0x30, 0, 65020
        )
    }
}
