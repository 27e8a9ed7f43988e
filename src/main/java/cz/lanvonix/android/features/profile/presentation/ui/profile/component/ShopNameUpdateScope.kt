/*
 * Holds a shop name with its modifier, flags and itemPadding and redraws ShopName with them,
 * casting the modifier and composer to the types ShopName takes and setting bit 0 of the flags.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

private class ShopNameUpdateScope(
    private val shopName: String,
    private val modifier: Modifier,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        MarketplaceOrderItemKt.ShopName(shopName, modifier as app.product.Modifier?, `$composition` as runtime.Composer, updateChangedFlags(flags or 1), itemPadding)
    }
}
