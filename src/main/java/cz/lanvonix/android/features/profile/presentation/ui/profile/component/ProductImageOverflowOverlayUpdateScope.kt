/*
 * Re-runs ProductImageOverflowOverlay with the captured overflow count and composable slot; there
 * is no modifier or itemPadding, so the adjusted flags are the last argument.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class ProductImageOverflowOverlayUpdateScope(
    private val overflowCount: Int,
    private val onClick: Function2<Composer, Int, Unit>,
    private val flags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        MarketplaceOrderItemKt.ProductImageOverflowOverlay(overflowCount, onClick, `$composition` as runtime.Composer, updateChangedFlags(flags or 1))
    }
}
