/*
 * Captures a modifier, flags and default mask so that BrandHeaderPlaceholder can be called again
 * later with the composer handed to invoke, which ignores its Int argument.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import l1.h_2
import w1.l_2

private class BrandHeaderPlaceholderContent(
    private val modifier: l_2,
    private val changed: Int,
    private val defaultMask: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, unused: Int) {
        val changedFlags = changed or 1
        BrandHeaderPlaceholder(
            modifier,
            composer,
            l1.l_2.o(changedFlags),
            defaultMask
        )
    }
}
