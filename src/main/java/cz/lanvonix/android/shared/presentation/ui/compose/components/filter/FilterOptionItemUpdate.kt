/*
 * Recomposition callback for FilterOptionItem that holds every argument of one call, including the
 * checkbox position, divider flag and padding, and replays them with a new composer.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.PaddingValues
import w1.l_2
import x2.t_2

internal class FilterOptionItemUpdate(
    val text: String,
    val checked: Boolean,
    val onCheckedChange: xo.c_2,
    val modifier: l_2,
    val count: Int?,
    val enabled: Boolean,
    val contentPadding: PaddingValues,
    val showDivider: Boolean,
    val checkboxPosition: FilterCheckboxPosition,
    val textStyle: t_2,
    val changedBits: Int,
    val defaultBits: Int,
) : Lambda<Any?>(2), xo.e_2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as l1.h_2
        (o1 as Number).toInt()
        // Arguments are passed in the order they were captured. changedBits or 1 forces bit 0 of
        // the change mask on, so 0 becomes 1, while defaultBits is forwarded as is.
        FilterOptionItemKt.FilterOptionItem(
            text,
            checked,
            onCheckedChange,
            modifier,
            count,
            enabled,
            contentPadding,
            showDivider,
            checkboxPosition,
            textStyle,
            composer,
            l1.l_2.o(changedBits or 1), defaultBits
        )
        return Unit
    }
}
