/*
 * Stores the arguments of a PageIndicatorsRow call and replays them with the composer given to
 * invoke, in the same way as PageIndicatorsRowUpdater.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselKt.PageIndicatorsRow
import androidx.compose.foundation.pager.c_2
import l1.h_2
import w1.l_2

internal class PageIndicatorsRowRecomposer(
    private val pagerState: c_2,
    private val pageCount: Int,
    private val modifier: l_2,
    private val changed: Int,
    private val defaultMask: Int
) : Function2<h_2, Int, Unit> {
    override fun invoke(composer: h_2, unusedChanged: Int) {
        // unusedChanged is ignored. Only changed or 1 passes through l1.l_2.o, while defaultMask
        // is forwarded untouched.
        PageIndicatorsRow(
            pagerState,
            pageCount,
            modifier,
            composer,
            l1.l_2.o(changed or 1),
            defaultMask
        )
    }
}
