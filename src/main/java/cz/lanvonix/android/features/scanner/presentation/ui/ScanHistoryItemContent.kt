/*
 * Row content for the scan history lazy list. For the given index it takes that product preview,
 * maps it to scanned product view data and renders ScannedProductListItem with share, click and
 * open callbacks. Share goes to the scanned product view model together with the row index, while
 * click and open go to the scan history view model. The items list is the one captured when the
 * list body was built, so every index must fall inside it.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.foundation.layout.s_2
import cz.lanvonix.android.features.scanner.presentation.model.`ScannedProductViewData$OfferStatus`
import cz.lanvonix.android.features.scanner.presentation.ui.components.ScannerComposablesKt.ScannedProductListItem
import cz.lanvonix.android.features.scanner.presentation.vm.ScanHistoryViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import l1.h_2
import mapping.toRatingValues
import app.rating.RatingValues
import app.scanner.ScannedProductViewData as ScannedProductItemData
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import app.search.SearchProductPreview
import w1.j_2

class ScanHistoryItemContent(
    private val items: List<SearchProductPreview>,
    private val model: ScannedProductViewModel,
    private val viewModel: ScanHistoryViewModel
) : Function4<androidx.compose.foundation.lazy.b_2, Int, h_2, Int, Unit> {
    override fun invoke(
        lazyItemScope: androidx.compose.foundation.lazy.b_2,
        index: Int,
        composer: h_2,
        changed: Int
    ) {
        val composerImpl = composer as androidx.compose.runtime.c_2
        var changedInt = changed
        // Bits 0xe and 0x70 of changed are filled in only when the caller left them zero. They
        // become 4 or 2 depending on composerImpl.f(lazyItemScope), then 32 or 16 depending on
        // composerImpl.d(index).
        if ((changed and 0xe) == 0) {
            changedInt = (if (composerImpl.f(lazyItemScope)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            changedInt = changedInt or (if (composerImpl.d(index)) 32 else 16)
        }
        // Example: changed 0 with both checks false gives 2 or 16 = 18, and 18 and 0x2db is 18,
        // not 146, so the row is composed. Reaching 146 also needs bit 128 from the caller.
        if ((changedInt and 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q()
        } else {
            // Throws IndexOutOfBoundsException if index lies outside the captured list.
            val product = items[index]
            composerImpl.W(551532144)

            val name = product.name
            val imageUrl = product.image?.url
            val isRestricted = product.isRestricted

            // Each of the three product offer statuses maps to the view-data status of the same
            // name.
            val offerStatus = when (product.offerStatus) {
                ProductOfferStatus.NoOffer -> `ScannedProductViewData$OfferStatus`.NoOffer
                ProductOfferStatus.SingleOffer -> `ScannedProductViewData$OfferStatus`.SingleOffer
                ProductOfferStatus.MultipleOffer -> `ScannedProductViewData$OfferStatus`.MultipleOffer
            }

            // The active discount's minimum price wins. If there is no active discount, or its
            // value is null, the product's own minimum price is used.
            val priceMinFormatted = product.findActiveDiscount()?.priceMinFormatted ?: product.priceMinFormatted
            // Null when there is no active discount.
            val priceReferentialFormatted = product.findActiveDiscount()?.priceReferentialFormatted
            val exitData = product.exitData
            val shopName = exitData?.shopName
            val topPlaceRank = product.topPlaceRank?.toInt()
            // The absolute value is kept, so a discount of -15 becomes 15. The value is null
            // without an active discount.
            val discountRounded = product.findActiveDiscount()?.let { Math.abs(it.discountRounded) }

            // A missing rating falls back to RatingValues(0).
            val ratingValues = product.rating?.toRatingValues() ?: RatingValues(0)

            val reviewsCount = product.reviewsCount.toInt()
            val energyLabelImages = product.energyLabelImageUrls
            val isFavorite = product.isFavorite
            val isCompared = product.isCompared

            // The arguments are positional, so their order must match the ScannedProductViewData
            // constructor.
            val viewData = ScannedProductItemData(
                name,
                imageUrl,
                isRestricted,
                offerStatus,
                priceMinFormatted,
                priceReferentialFormatted,
                shopName,
                topPlaceRank,
                discountRounded,
                ratingValues,
                reviewsCount,
                energyLabelImages,
                isFavorite,
                isCompared
            )

            ScannedProductListItem(
                viewData,
                ScanHistoryItemShareAction(model, product, index),
                ScanHistoryItemClickAction(viewModel, product),
                ScanHistoryItemOpenAction(viewModel, product),
                s_2.d(j_2.b, 1.0f),
                composerImpl,
                0x6000,
                0
            )

            composerImpl.t(false)
        }
    }
}
