/*
 * Draws one row of the option list for an index. It looks up searchOption[index] and builds the
 * label from the option value, the Context and searchOptionHint. It marks the row selected when
 * selectedValues holds the option's uniqueId, and gives FilterOptionItem a toggle that edits
 * selectedValues. Before drawing, it folds the change bits of itemScope and index into dirty and
 * may return early.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import android.content.Context
import androidx.compose.foundation.layout.s_2
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.i_2
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterOptionItemKt
import l1.h_2
import l1.v0_2
import app.search.Option
import app.search.SearchFilterValue
import app.theme.Dimens
import client.ClientUtils
import w0.f0_2
import w1.j_2
import w1.l_2

class FilterOptionsSheetContentItemContent8(
    private val searchOption: List<Option>,
    private val searchOptionHint: String?,
    private val options: kotlinx.collections.immutable.ImmutableList<*>,
    private val selectedValues: runtime.MutableState,
    private val sheetState: FocusManager,
) : (androidx.compose.foundation.lazy.b_2, Int, h_2, Int) -> Unit {

    override fun invoke(itemScope: androidx.compose.foundation.lazy.b_2, index: Int, composer: h_2, changed: Int) {
        // Adds the change bits of the item scope and the index before deciding whether to skip.
        var dirty = if ((changed and 14) == 0) {
            (if ((composer as androidx.compose.runtime.c_2).f(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if ((composer as androidx.compose.runtime.c_2).d(index)) 32 else 16)
        }
        // Mask 0x2db keeps the itemScope and index bits. For example, changed = 0x80 with f and d
        // both false gives 0x80|2|16 = 0x92 and reaches the skip test. If f is true, dirty is
        // 0x94, which masks to 0x90, and the row is drawn.
        if ((dirty and 0x2db) == 0x92) {
            val composerImpl = composer as androidx.compose.runtime.c_2
            if (composerImpl.B()) {
                composerImpl.Q()
                return
            }
        }
        // Throws IndexOutOfBoundsException for an index outside searchOption. Lambda8 passes
        // searchOption.size as the row count, so the indices it produces stay in range.
        val option = searchOption[index]
        val composerImpl = composer as androidx.compose.runtime.c_2
        composerImpl.W(-1837469351)
        val searchFilterValue: SearchFilterValue = option.value
        composerImpl.W(-40244845)
        val title = ClientUtils.optionLabel(
            searchFilterValue,
            composerImpl.l(i_2.b) as Context,
            searchOptionHint
        )
        composerImpl.t(false)
        val modifier: l_2 = s_2.d(j_2.b, 1f)
        val selected = (selectedValues.value as List<*>).contains(option.uniqueId)
        val productsCount = option.productsCount.toInt()
        val padding = androidx.compose.foundation.layout.a_2.c(Dimens.startPadding.value, Dimens.verticalPadding.value, 0f, 10)
        // Counts the captured options list, not searchOption, so this is true only when options
        // has exactly one element.
        val singleOption = options.size == 1
        FilterOptionItemKt.FilterOptionItem(
            title,
            selected,
            FilterOptionsSheetContentLambda8_1_1(sheetState, option, selectedValues),
            modifier,
            productsCount,
            singleOption,
            padding,
            false,
            null,
            null,
            composerImpl,
            1575936,
            0x380
        )
        composerImpl.t(false)
    }
}
