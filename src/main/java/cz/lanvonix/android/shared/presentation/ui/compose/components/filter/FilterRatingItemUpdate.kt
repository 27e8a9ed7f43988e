/*
 * Recomposition callback that replays one FilterRatingItem call with its captured selection state,
 * click handler, rating, color and modifier.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import kotlin.jvm.internal.Lambda
import w1.l_2
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterItemsKt.FilterRatingItem

internal class FilterRatingItemUpdate(
    val selected: Boolean,
    val onClick: xo.a_2,
    val rating: app.rating.RatingValues,
    val color: Long,
    val modifier: l_2?,
    val changedBits: Int,
    val defaultBits: Int,
) : Lambda<Any?>(2), xo.e_2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as l1.h_2
        (o1 as Number).toInt()
        // The color travels as a raw Long, and the change mask gets bit 0 through changedBits or 1
        // before l1.l_2.o.
        FilterRatingItem(
            selected,
            onClick,
            rating,
            color,
            modifier,
            composer,
            l1.l_2.o(changedBits or 1), defaultBits
        )
        return Unit
    }
}
