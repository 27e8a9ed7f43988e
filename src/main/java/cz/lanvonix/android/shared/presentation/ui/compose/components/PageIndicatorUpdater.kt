/*
 * Captures the arguments of one PageIndicator call so the call can be repeated with a later
 * composer.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import cz.lanvonix.android.shared.presentation.ui.compose.components.ImagesCarouselKt.PageIndicator
import l1.h_2
import w1.l_2

internal class PageIndicatorUpdater(
    private val isSelected: Boolean,
    private val modifier: l_2,
    private val changed: Int,
    private val defaultMask: Int
) : Function2<h_2, Int, Unit> {
    override fun invoke(composer: h_2, unusedChanged: Int) {
        // The incoming Int is unused. The stored changed value gets its lowest bit set before
        // going through l1.l_2.o.
        val updatedChanged = l1.l_2.o(changed or 1)
        PageIndicator(
            isSelected,
            modifier,
            composer,
            updatedChanged,
            defaultMask
        )
    }
}
