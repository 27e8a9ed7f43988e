/*
 * Calls HeaderSpacer again with the stored modifier and default mask, passing the stored flags
 * with bit 0 set through l_2.o.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import l1.h_2
import w1.l_2

private class HeaderSpacerContent(
    private val modifier: l_2,
    private val changed: Int,
    private val defaultMask: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, unused: Int) {
        val changedFlags = changed or 1
        HeaderSpacer(modifier, composer, l1.l_2.o(changedFlags), defaultMask)
    }
}
