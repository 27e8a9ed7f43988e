package cz.lanvonix.android.features.compare.presentation.ui.component.row

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductItemPrice
import formatting.formatPrice
import kotlin.jvm.internal.Lambda
import model.Product

internal class ProductRowCellContent21(
    private val item: Product,
) : Lambda<Unit>(3), (ColumnScope, Composer, Int) -> Unit {

    /**
     * Price slot of the unavailable layout; a null price passes null instead of a formatted price,
     * while priceLabel passes as is.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val price = item.price
            ProductItemPrice(false, null,
                    if (price != null) formatPrice(price) else null, item.priceLabel, null, composer, 54, 16)
        }
    }
}
