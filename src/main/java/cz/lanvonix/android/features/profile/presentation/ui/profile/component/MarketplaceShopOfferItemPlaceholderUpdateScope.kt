/*
 * Re-invokes MarketplaceShopOfferItemPlaceholder with a captured modifier, flags and itemPadding,
 * so the placeholder can be drawn again from just a composer.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

private class MarketplaceShopOfferItemPlaceholderUpdateScope(
    private val modifier: Modifier,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        // Bit 0 is set on the saved flags on each call, so every replay counts as forced.
        MarketplaceShopOfferItemKt.MarketplaceShopOfferItemPlaceholder(modifier, `$composition`, updateChangedFlags(flags or 1), itemPadding)
    }
}
