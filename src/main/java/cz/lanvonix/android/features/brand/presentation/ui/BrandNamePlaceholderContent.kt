/*
 * Calls BrandNamePlaceholder again with the stored modifier, the flags with bit 0 set, and the
 * default mask; the Int passed to invoke is not used.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import l1.h_2
import w1.l_2

private class BrandNamePlaceholderContent(
    private val modifier: l_2,
    private val changed: Int,
    private val defaultMask: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, unused: Int) {
        val changedFlags = changed or 1
        BrandNamePlaceholder(
            modifier,
            composer,
            l1.l_2.o(changedFlags),
            defaultMask
        )
    }
}
