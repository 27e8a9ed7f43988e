/*
 * Builds one product row of the lazy list from the element of items at the given index. It maps
 * the ProductPreview into the row's view data, translating the offer status one to one and
 * preferring the first active discount's prices. It then hands the data to ScannedProductItem with
 * three click actions bound to the same product. Product taps go to ScannedProductViewModel with
 * the index. Offer and detail taps go to ScannedEanProductListViewModel.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.c_2
import cz.lanvonix.android.features.scanner.presentation.model.`ScannedProductViewData$OfferStatus` as OfferStatus
import cz.lanvonix.android.features.scanner.presentation.ui.components.ScannerComposablesKt.ScannedProductListItem as ScannedProductItem
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedEanProductListViewModel
import cz.lanvonix.android.features.scanner.presentation.vm.ScannedProductViewModel
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import app.product.review.ProductPreview
import app.rating.RatingValues
import mapping.toRatingValues
import app.scanner.ScannedProductViewData as ScannedProductItemData
import w1.j_2

/**
 * Renders a [ProductPreview] row via [ScannedProductItem].
 */
class ItemsIndexedItemLambda(
    private val items: List<ProductPreview>,
    private val viewModel: ScannedProductViewModel,
    private val listViewModel: ScannedEanProductListViewModel
) : (b_2, Int, Composer, Int) -> Unit {
    override fun invoke(itemScope: b_2, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        if ((changed and 0xe) == 0) {
            // Bits 0xe describe itemScope. When the caller left them 0, f(itemScope) picks 4 or 2.
            dirty = (if ((composer as c_2).f(itemScope)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            // Bits 0x70 describe index in the same way, with d(index) picking 32 or 16.
            dirty = dirty or (if ((composer as c_2).d(index)) 32 else 16)
        }
        // Reaching 146 needs 2 and 16 plus bit 128 from changed. For example, changed 128 with
        // both lookups false gives 128 | 2 | 16 = 146.
        if ((dirty and 0x2db) == 146 && (composer as c_2).B()) {
            composer.Q()
        } else {
            // The index must lie inside items, or this access throws. The lazy list is given
            // items.size as its count, which keeps the index in range while the list is unchanged.
            val item = items[index]
            val composerImpl = composer as c_2
            composerImpl.W(-744316786)
            val modifier = s_2.d(j_2.b, 1.0f)
            // A when used as a value with no else branch must cover every case, so a new
            // ProductOfferStatus case needs a branch here.
            val status = when (item.offerStatus) {
                ProductOfferStatus.NoOffer -> OfferStatus.NoOffer
                ProductOfferStatus.SingleOffer -> OfferStatus.SingleOffer
                ProductOfferStatus.MultipleOffer -> OfferStatus.MultipleOffer
            }
            // The price comes from the first active discount when one exists, otherwise from
            // priceMinFormatted. The referential price and percentage exist only with a discount,
            // and the percentage is made absolute, so -15 shows as 15. A missing rating becomes
            // RatingValues(0).
            val viewData = ScannedProductItemData(
                item.name,
                item.image?.url,
                item.isRestricted,
                status,
                item.firstActiveDiscount()?.priceMinFormatted ?: item.priceMinFormatted,
                item.firstActiveDiscount()?.priceReferentialFormatted,
                item.singleOffer?.shopName,
                item.topPlaceRank,
                item.firstActiveDiscount()?.let { Math.abs(it.discountRounded) },
                item.rating?.toRatingValues() ?: RatingValues(0),
                item.reviewsCount,
                item.energyLabelImageUrls,
                item.isFavorite,
                item.isCompared
            )
            // All three actions capture this item. Only ProductClickAction also takes the index
            // and talks to viewModel, while the other two talk to listViewModel.
            ScannedProductItem(
                viewData,
                ProductClickAction(item, index, viewModel),
                OfferClickAction(listViewModel, item),
                ProductDetailClickAction(listViewModel, item),
                modifier,
                composerImpl,
                24576,
                0
            )
            // Closes the pairing with W(-744316786) above. A return added between the two would
            // skip this call.
            composerImpl.t(false)
        }
    }
}
