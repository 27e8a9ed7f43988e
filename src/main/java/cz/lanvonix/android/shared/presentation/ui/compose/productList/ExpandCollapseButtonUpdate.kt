/*
 * Replays one ExpandCollapseButton call using its captured expanded flag, count, click handler and
 * modifier.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import l1.h_2
import cz.lanvonix.android.shared.presentation.ui.compose.productList.CategoryButtonListItemKt.ExpandCollapseButton
import w1.l_2

/**
 * Recomposes [ExpandCollapseButton] with the captured arguments.
 */
internal class ExpandCollapseButtonUpdate(
    private val expanded: Boolean,
    private val count: Int,
    private val onClick: () -> Unit,
    private val modifier: l_2?,
    private val changed: Int,
    private val defaultFlags: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, flags: Int) {
        // changed or 1 sets the lowest bit before l_2.o, so 0 becomes 1 and 6 becomes 7.
        ExpandCollapseButton(expanded, count, onClick, modifier, composer,
            l1.l_2.o(changed or 1), defaultFlags)
    }
}
