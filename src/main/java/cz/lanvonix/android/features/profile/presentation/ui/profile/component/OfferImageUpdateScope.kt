/*
 * Replays OfferImage with a captured image URL, crop switch, modifier, flags and itemPadding; its
 * modifier is already an app.product.Modifier, so it is passed without a cast.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.Modifier

private class OfferImageUpdateScope(
    private val url: String,
    private val crop: Boolean,
    private val modifier: Modifier,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        MarketplaceShopOfferItemKt.OfferImage(url, crop, modifier, `$composition`, updateChangedFlags(flags or 1), itemPadding)
    }
}
