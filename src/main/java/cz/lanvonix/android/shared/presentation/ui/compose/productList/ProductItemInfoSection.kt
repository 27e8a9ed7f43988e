package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.rating.toRatingScore
import app.search.SearchProductPreview
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductItemInfoContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus

/**
 * Info block of a product row.
 */
private class ProductItemInfoSection(
    private val product: SearchProductPreview,
    private val showIcon: Boolean
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The first argument is true only for a single offer. Missing exit data or rating pass
        // null.
        ProductItemInfoContent(
            product.offerStatus == ProductOfferStatus.SingleOffer,
            product.exitData?.shopName,
            product.rating?.toRatingScore(),
            product.reviewsCount.toInt()
        )
        // The spacer is added only when an icon follows, so a row without one has no trailing gap.
        if (showIcon) {
            verticalSpacer(Dimens.spacerHeight)
        }
    }
}
