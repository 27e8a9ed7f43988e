/*
 * Fills the info slot of a best-selling product card. ProductItemInfoContent receives whether the
 * product has a single offer, the shop name, the rating and the review count, and a small vertical
 * spacer is placed after it. BestSellingProductBody supplies this class as the ColumnScope content
 * lambda.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemInfoContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import home.HomeProductPreview
import app.theme.Dimens

internal class BestSellingProductMainContent(val product: HomeProductPreview) :
    Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Only ProductOfferStatus.SingleOffer gives true, and every other status gives false.
            val isSingleOffer = product.offerStatus == ProductOfferStatus.SingleOffer
            // The shop name is null when exitData is null. reviewsCount is converted with toInt
            // before it is passed.
            ProductItemInfoContent(
                isSingleOffer,
                product.exitData?.shopName,
                product.rating,
                product.reviewsCount.toInt(),
                null,
                composer,
                0,
                16
            )
            // The spacer adds Dimens.spacingSmall of space after the info block.
            verticalSpacer(Dimens.spacingSmall, null, composer, 0, 2)
        }
    }
}
