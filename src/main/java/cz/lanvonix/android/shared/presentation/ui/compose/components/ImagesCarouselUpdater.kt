/*
 * Holds every argument of one ImagesCarousel call so that the same call can be run again with
 * whatever composer is passed to invoke.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.pager.c_2
import hp.b_2
import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselKt.ImagesCarousel
import l1.h_2
import w1.l_2

internal class ImagesCarouselUpdater(
    private val images: b_2,
    private val modifier: l_2,
    private val selectedIndex: Int,
    private val pagerState: c_2,
    private val isZoomable: Boolean,
    private val onPageChanged: (Int) -> Unit,
    private val changed: Int,
    private val defaultMask: Int
) : Function2<h_2, Int, Unit> {
    /**
     * The incoming Int is ignored. Instead, the stored changed value, with its lowest bit ORed in,
     * goes through l1.l_2.o, and defaultMask is forwarded as stored.
     */
    override fun invoke(composer: h_2, unusedChanged: Int) {
        ImagesCarousel(
            images,
            modifier,
            selectedIndex,
            pagerState,
            isZoomable,
            onPageChanged,
            composer,
            l1.l_2.o(changed or 1),
            defaultMask
        )
    }
}
