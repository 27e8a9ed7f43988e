/*
 * Holds the modifier and flag values needed to redraw the order detail header placeholder on its
 * own.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** Restart block: calls the order detail header placeholder again with the captured modifier. */
internal class MarketplaceOrderDetailHeaderKtMarketplaceOrderDetailHeaderPlaceholderLambda(
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The force argument is not used. The call is rebuilt from the captured fields alone.
     */
    override fun invoke(composer: Composer, force: Int) {
        // Sets bit 0 of the changed flags so the placeholder runs rather than skips. The defaults
        // mask is passed as captured.
        MarketplaceOrderDetailHeaderKt.marketplaceOrderDetailHeaderPlaceholder(modifier, composer, updateChangedFlags(changed or 1), defaults)
    }
}
