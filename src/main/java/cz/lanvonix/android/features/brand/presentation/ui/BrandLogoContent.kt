/*
 * Stores an image URL, modifier, flags and default mask for a later BrandLogo call; invoke ignores
 * its Int and sets bit 0 of the stored flags before the call.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import l1.h_2
import w1.l_2

private class BrandLogoContent(
    private val imageUrl: String,
    private val modifier: l_2,
    private val changed: Int,
    private val defaultMask: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, unused: Int) {
        val changedFlags = changed or 1
        BrandLogo(
            imageUrl,
            modifier,
            composer,
            l1.l_2.o(changedFlags),
            defaultMask
        )
    }
}
