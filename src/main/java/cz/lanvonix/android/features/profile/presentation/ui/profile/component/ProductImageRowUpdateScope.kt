/*
 * Captures a product list, modifier, flags and itemPadding and replays ProductImageRow with them,
 * so the row can be redrawn from only a composer.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList

private class ProductImageRowUpdateScope(
    private val productList: ImmutableList<Any?>,
    private val modifier: Modifier,
    private val flags: Int,
    private val itemPadding: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(`$composition`: Composer, `$force`: Int) {
        // Bit 0 of the saved flags is set before the call, and the incoming $force value is not
        // read.
        MarketplaceOrderItemKt.ProductImageRow(productList, modifier as app.product.Modifier?, `$composition` as runtime.Composer, updateChangedFlags(flags or 1), itemPadding)
    }
}
