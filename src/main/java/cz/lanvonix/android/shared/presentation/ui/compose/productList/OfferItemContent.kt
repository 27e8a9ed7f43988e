/*
 * Draws an offer row: the offer's name and formatted price go to ProductItemMainContent, whose
 * body slot shows the shop line from OfferItemMainContent.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.ColumnScope
import app.search.SearchOfferPreview
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemMainContent

internal class OfferItemContent(private val item: SearchOfferPreview) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The slot casts its scope to ColumnScope and the composer is cast to the callee's type,
        // so any other object fails with ClassCastException.
        ProductItemMainContent(
            item.name, item.priceFormatted, null,
            { scope: Any?, _: Any?, _: Any? ->
                OfferItemMainContent(item)(scope as ColumnScope)
            },
            false,
            ProductListFilterContentComposableSingletons.productListFilterLambda2,
            null, composer as l1.h_2, 0, 64
        )
        return Unit
    }
}
