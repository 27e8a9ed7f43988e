/*
 * Draws the info part of a product row from the product itself and, when showIcon is set, adds a
 * spacer below it; the column scope passed in is not read.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.ColumnScope
import app.search.SearchProductPreview
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemInfoContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus

internal class ProductItemInfoSection(
    private val product: SearchProductPreview,
    private val showIcon: Boolean
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        // The first argument is true only for ProductOfferStatus.SingleOffer; the shop name is
        // null when exitData is null, and reviewsCount is converted with toInt.
        ProductItemInfoContent(
            product.offerStatus == ProductOfferStatus.SingleOffer,
            product.exitData?.shopName,
            product.rating,
            product.reviewsCount.toInt(),
            null, composer as l1.h_2, 0, 16
        )
        // With showIcon false nothing is drawn after the info content.
        if (showIcon) {
            verticalSpacer(Dimens.spacerHeight)
        }
        return Unit
    }
}
