/*
 * Scrolls the indicator row to the current item index, using the layout's width and height and the
 * size of the first item listed in the layout info.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.lazy.f_2
import ca.m1_2
import androidx.compose.runtime.State
import x0.j_2
import x0.n_2
import x0.o_2

internal suspend fun scrollToCurrentItem(
    lazyListState: f_2,
    pageCount: Int,
    currentItemIndexState: State<*>
) {
    val layoutInfo = lazyListState.i() as n_2
    val width = m1_2.e(layoutInfo.l.getWidth(), layoutInfo.l.getHeight())
    val firstItem = layoutInfo.g.firstOrNull() as j_2?
    val firstItemSize = if (firstItem != null) (firstItem as o_2).p else 0
    val currentIndex = currentItemIndexState.value as Int

    // The first and last indicators are scrolled to directly, the others are centered in the row
    if (currentIndex == 0 || currentIndex == pageCount - 1) {
        f_2.k(lazyListState, currentIndex)
    } else {
        // ushr 32 keeps the upper 32 bits of the Long from m1_2.e. For example, an item size of 20
        // and an upper half of 300 give 10 - 150 = -140.
        val centerOffset = (firstItemSize / 2) - (width ushr 32).toInt() / 2
        lazyListState.f(currentIndex, centerOffset)
    }
}
