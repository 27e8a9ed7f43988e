/*
 * Holds an ImageBrandPromo with its modifier, flags and default mask, and on invoke calls
 * ImagePromo with them and the given composer, ignoring the Int argument.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import app.brand.ImageBrandPromo
import l1.h_2
import w1.l_2

private class ImagePromoContent(
    private val promo: ImageBrandPromo,
    private val modifier: l_2,
    private val changed: Int,
    private val defaultMask: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, unused: Int) {
        val changedFlags = changed or 1
        ImagePromo(
            promo,
            modifier,
            composer,
            l1.l_2.o(changedFlags),
            defaultMask
        )
    }
}
