/*
 * Draws an offer row like OfferItemContent, but with a minimum width, bottom padding and a body
 * slot from OfferItemSpacedMainContent, which adds a spacer under the shop line. It also passes
 * productListFilterLambda4 where OfferItemContent passes productListFilterLambda2.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import app.search.SearchOfferPreview
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemMainContent

internal class OfferItemSpacedContent(private val item: SearchOfferPreview) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Here the modifier argument is given, not null, and the last two arguments are both 0
        // rather than 0 and 64 as in OfferItemContent.
        ProductItemMainContent(
            item.name, item.priceFormatted, null,
            { scope: Any?, _: Any?, _: Any? ->
                OfferItemSpacedMainContent(item)(scope as ColumnScope)
            },
            false,
            ProductListFilterContentComposableSingletons.productListFilterLambda4,
            Modifier
                .widthIn(min = Dimens.minWidth)
                .padding(bottom = Dimens.bottomPadding), composer as l1.h_2, 0, 0
        )
        return Unit
    }
}
