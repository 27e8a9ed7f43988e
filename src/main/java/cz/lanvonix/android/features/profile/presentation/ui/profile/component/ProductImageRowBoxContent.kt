/*
 * Lays out product images in one row sized to the box's width: it counts the fixed-size slots that
 * fit, draws images into them and, when products remain, gives the last slot to an overlay
 * counting all undrawn products.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList
import theme.Spacing

private class ProductImageRowBoxContent(
    private val productList: ImmutableList<Any?>,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(`$this$BoxWithConstraints`: BoxWithConstraintsScope, `$composition`: Composer, `$changed`: Int) {
        var dirty = `$changed`
        if ((`$changed` and 14) == 0) {
            dirty = dirty or if (`$composition`.changed(`$this$BoxWithConstraints`)) 4 else 2
        }
        // Redraws unless the scope is reported unchanged, the force bit is clear and the composer
        // allows skipping; in that case skipToGroupEnd skips the whole group.
        if ((dirty and 91) != 18 || !`$composition`.skipping) {
            // How many images of the fixed size, with spacing, fit into the available width
            val VISIBLE_COUNT = (`$this$BoxWithConstraints`.maxWidth / (OverlaySize + Spacing.small)).toInt()
            // take and drop split at the same index, so each product is in exactly one list; a
            // zero-width box yields a count of 0 and sends every product to overflow.
            val visible = productList.take(VISIBLE_COUNT)
            val overflow = productList.drop(VISIBLE_COUNT)
            // When there is overflow, the last slot gives way to the overlay. With 8 products and
            // 5 slots, 4 images are drawn plus an overlay counting 4.
            val imagesToShow = if (overflow.isEmpty()) visible else visible.dropLast(1)
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (url in imagesToShow) {
                    MarketplaceOrderItemKt.ProductImage(url as String, (Modifier.size(OverlaySize) as? app.product.Modifier) ?: app.product.Modifier, false, null, 0.0f, `$composition` as runtime.Composer, 48, 28)
                }
                if (overflow.isNotEmpty()) {
                    // Adding back the surrendered slot keeps the count exact: 8 products in 5
                    // slots give 3 + 1 = 4; each visible entry is cast to String for the overlay's
                    // background.
                    MarketplaceOrderItemKt.ProductImageOverflowOverlay(overflow.size + (visible.size - imagesToShow.size), composableLambda(`$composition`, -848456253, true, ProductImageRowOverflowContent(images = visible.map { it as String })), `$composition` as runtime.Composer, 48)
                }
            }
        } else {
            `$composition`.skipToGroupEnd()
        }
    }
}
