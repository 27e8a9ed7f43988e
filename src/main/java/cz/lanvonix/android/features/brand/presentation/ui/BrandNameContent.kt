/*
 * Holds a brand name, modifier, flags and default mask, and calls BrandName again with them after
 * setting bit 0 of the flags.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import l1.h_2
import w1.l_2

private class BrandNameContent(
    private val name: String,
    private val modifier: l_2,
    private val changed: Int,
    private val defaultMask: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, unused: Int) {
        val changedFlags = changed or 1
        BrandName(name, modifier, composer, l1.l_2.o(changedFlags), defaultMask)
    }
}
