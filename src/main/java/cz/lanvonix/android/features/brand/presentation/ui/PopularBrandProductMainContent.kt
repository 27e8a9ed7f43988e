/*
 * Fills a product item's info area from a SearchProductPreview: the single-offer check, the shop
 * name from exitData, the rating and the review count go to ProductItemInfo, and a VerticalSpacer
 * of Dimens.itemSpacing follows.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import cz.lanvonix.android.shared.presentation.ui.compose.components.VerticalSpacer
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemInfoContent as ProductItemInfo
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import app.search.SearchProductPreview
import l1.h_2
import app.theme.Dimens
import w0.m_2

private class PopularBrandProductMainContent(
    private val product: SearchProductPreview,
) : (m_2, h_2, Int) -> Unit {
    override fun invoke(receiver: m_2, composer: h_2, flags: Int) {
        // This lambda has a receiver, so the change flags arrive in the third parameter and are
        // checked with mask 0x51 against 16; the receiver is never read.
        if ((flags and 0x51) == 16 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            // Only ProductOfferStatus.SingleOffer counts, and any other status gives false.
            val isSingleOffer = product.offerStatus == ProductOfferStatus.SingleOffer
            val exitData = product.exitData
            // A null exitData gives a null shopName, which is passed on as it is.
            val shopName = exitData?.shopName
            val rating = product.rating
            ProductItemInfo(
                isSingleOffer,
                shopName,
                rating,
                product.reviewsCount.toInt(),
                null,
                composer,
                0,
                16
            )
            VerticalSpacer(
                Dimens.itemSpacing,
                null,
                composer,
                0,
                2
            )
        }
    }
}
