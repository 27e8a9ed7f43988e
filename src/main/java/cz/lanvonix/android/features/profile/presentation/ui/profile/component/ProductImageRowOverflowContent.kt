/*
 * Draws the overflow overlay's background: the first URL it is given, at OverlaySize, with crop on
 * and 0.2f passed where ProductImage takes alpha.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class ProductImageRowOverflowContent(
    private val images: List<String>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$changed`: Int) {
        if ((`$changed` and 11) != 2 || !`$composition`.skipping) {
            // An empty list, as when no slot fits the width, draws nothing instead of failing on
            // first().
            if (images.isNotEmpty()) {
                MarketplaceOrderItemKt.ProductImage(images.first(), (Modifier.size(OverlaySize) as? app.product.Modifier) ?: app.product.Modifier, true, null, 0.2f, `$composition` as runtime.Composer, 25008, 8)
            }
        } else {
            `$composition`.skipToGroupEnd()
        }
    }
}
