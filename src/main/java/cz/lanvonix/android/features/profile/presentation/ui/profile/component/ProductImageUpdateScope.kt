/*
 * Replays ProductImage with a captured URL, modifier, crop flag, painter, alpha, flags and
 * itemPadding; the painter sits in the field named contentScale and may be null.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

private class ProductImageUpdateScope(
    private val url: String,
    private val modifier: Modifier,
    private val crop: Boolean,
    private val contentScale: Painter?,
    private val alpha: Float,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        // The arguments stay in ProductImage's order, with the composer and the flags (bit 0 set)
        // placed between alpha and itemPadding.
        MarketplaceOrderItemKt.ProductImage(url, modifier as app.product.Modifier?, crop, contentScale, alpha,
            `$composition` as runtime.Composer, updateChangedFlags(flags or 1), itemPadding)
    }
}
