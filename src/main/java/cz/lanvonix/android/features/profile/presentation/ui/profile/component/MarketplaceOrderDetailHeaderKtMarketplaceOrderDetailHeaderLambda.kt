/*
 * Holds the order, store, modifier and flag values needed to redraw the marketplace order detail
 * header on its own when its scope is invalidated.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import marketplace.model.MarketplaceOrder

/** Restart block: calls marketplaceOrderDetailHeader again with the captured order, store and modifier. */
internal class MarketplaceOrderDetailHeaderKtMarketplaceOrderDetailHeaderLambda(
    private val order: MarketplaceOrder,
    private val store: StoreType,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The force argument is not used. Everything passed on comes from the captured fields.
     */
    override fun invoke(composer: Composer, force: Int) {
        // OR-ing 1 into the stored changed flags sets bit 0, which makes the header run instead of
        // skipping. The defaults bitmask is passed unchanged, so parameters left at their defaults
        // keep them.
        MarketplaceOrderDetailHeaderKt.marketplaceOrderDetailHeader(order, store, modifier, composer, updateChangedFlags(changed or 1), defaults)
    }
}
