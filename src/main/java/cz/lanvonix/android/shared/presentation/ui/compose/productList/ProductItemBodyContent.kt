/*
 * Passes a product's name, price, subtitle, flags and both click handlers to
 * ProductItemMainContent, with false as the ninth argument.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ProductItemMainContent
import app.search.SearchProductPreview
import app.product.review.Discount

internal class ProductItemBodyContent(
    private val product: SearchProductPreview,
    private val name: String,
    private val price: Discount?,
    private val subtitle: String?,
    private val showRating: Boolean,
    private val showDivider: Boolean,
    private val onClick: xo.a_2,
    private val onLongClick: xo.a_2
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // This matches ProductItemBadgeBodyContent argument for argument except that flag; the
        // composer cast throws ClassCastException if the caller passes another type.
        ProductItemMainContent(
            product,
            name,
            price,
            subtitle,
            showRating,
            showDivider,
            onClick,
            onLongClick,
            false,
            composer as l1.h_2
        )
        return Unit
    }
}
