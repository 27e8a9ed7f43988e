/*
 * Picks a product cell body by offer status. A NoOffer product gets the unavailable layout, with
 * ProductRowCellContent21 as its price slot and ProductRowCellContent22 as its buttons. Any other
 * status gets the main content: name, minimum price and optional referential price, with
 * ProductRowCellContent23 and ProductRowCellContent24 as its slots. Slot lambdas are wrapped with
 * composableLambda under fixed keys.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemMainContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import kotlin.jvm.internal.Lambda
import app.compare3.Product

internal class ProductRowCellContent2(
    private val row: ProductRow,
    private val item: Product,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Each branch sits in its own replaceable group with a distinct key, so a status
            // change swaps the content instead of reusing the other branch's slots.
            if (item.status == ProductOfferStatus.NoOffer) {
                composer.startReplaceableGroup(1607594973)
                ProductListItemKt.ProductItemUnavailableContent(item.name,
                        composableLambda(composer, 419100626, true, ProductRowCellContent21(item)), null,
                        composableLambda(composer, 922232772, true, ProductRowCellContent22(row, item)), composer,
                        3120, 4)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(1607596112)
                // Without a visible discount, null is passed for the referential price.
                val discount = item.visibleDiscount
                ProductItemMainContent(item.name, item.priceMinFormatted,
                        if (discount != null) discount.priceReferentialFormatted else null,
                        composableLambda(composer, 1677858266, true, ProductRowCellContent23(item)), false,
                        composableLambda(composer, -2061775448, true, ProductRowCellContent24(row, item)), null,
                        composer, 224256, 64)
                composer.endReplaceableGroup()
            }
        }
    }
}
