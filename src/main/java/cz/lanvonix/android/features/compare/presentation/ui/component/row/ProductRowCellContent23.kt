package cz.lanvonix.android.features.compare.presentation.ui.component.row

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductItemPrice
import kotlin.jvm.internal.Lambda
import app.compare3.Product

internal class ProductRowCellContent23(
    private val item: Product,
) : Lambda<Unit>(3), (ColumnScope, Composer, Int) -> Unit {

    /**
     * Price slot of the main layout; a null price passes null instead of a formatted price, while
     * priceLabel passes as is.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // This model has no `price`/`priceLabel` (the first commit's arguments here): the price line "from priceMin" is
            // the main content's (ProductRow measures it there), so this slot passes null, as for a null price.
            ProductItemPrice(false, null, null, null, null, composer, 54, 16)
        }
    }
}
