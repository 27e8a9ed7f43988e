/*
 * Captures one visaCampaignRow call's modifier and flag words so that a composer can run that call
 * again through invoke.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import l1.h_2
import w1.l_2

// Restart lambda that recomposes VisaCampaignRow with the same arguments
internal class VisaCampaignRowContent(
    private val modifier: l_2,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, changed: Int) {
        // Bit 0 is always set, and the incoming changed argument is ignored.
        val newFlags = changedFlags or 1
        ProductOfferComponentsKt.visaCampaignRow(modifier, composer, l1.l_2.o(newFlags), defaultFlags)
    }
}
