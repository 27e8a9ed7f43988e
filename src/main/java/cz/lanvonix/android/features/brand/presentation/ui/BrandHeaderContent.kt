/*
 * Captures the title, subtitle, modifier and flags for a later BrandHeader call, which is made
 * with the composer passed to invoke.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import l1.h_2
import w1.l_2

private class BrandHeaderContent(
    private val title: String,
    private val subtitle: String,
    private val modifier: l_2,
    private val changed: Int,
    private val defaultMask: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, unused: Int) {
        val changedFlags = changed or 1
        // BrandHeader takes the flags (bit 0 set) and defaultMask first, and only then the
        // composer, modifier, title and subtitle.
        BrandHeader(
            l1.l_2.o(changedFlags),
            defaultMask,
            composer,
            modifier,
            title,
            subtitle
        )
    }
}
