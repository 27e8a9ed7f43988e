/*
 * Keeps one MarketplaceShopOfferItem call's offer, modifier, flags and itemPadding so that calling
 * this function with a composer redraws the same offer.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import marketplace.model.MarketplaceShopOffer

private class MarketplaceShopOfferItemUpdateScope(
    private val offer: MarketplaceShopOffer,
    private val modifier: Modifier,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        // The incoming $force value is unused; forcing is expressed through the saved flags with
        // bit 0 set.
        MarketplaceShopOfferItemKt.MarketplaceShopOfferItem(offer, modifier, `$composition`, updateChangedFlags(flags or 1), itemPadding)
    }
}
