/*
 * Draws a product row's header by passing name, rating, reviewCount and the product to
 * ProductItemHeader; ProductItemTitleSlot makes the identical call.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ProductItemHeader
import app.search.SearchProductPreview

internal class ProductItemTitleContent(
    private val name: String?,
    private val rating: Int?,
    private val reviewCount: Int?,
    private val product: SearchProductPreview
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any of the first three may be null and is forwarded as is.
        ProductItemHeader(name, rating, reviewCount, product, composer as l1.h_2)
        return Unit
    }
}
