package mapper

import android.content.Context
import app.offer.product.OfferInfo
import app.offer.product.OfferItemShopViewData
import app.offer.product.OfferItemViewData
import app.product.review.OfferPreview
import app.product.review.ShopOfTheYearAward
import cz.lanvonix.shared.feature.product.domain.model.ShopOfTheYear
import cz.lanvonix.android.features.product.presentation.model.`OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult`
import cz.lanvonix.android.features.product.presentation.model.`OfferItemViewData$OfferType`

/**
 * An offer of the product's offer list as one offer row shows it: the buy button only where the offer is buyable and
 * the store has the buy feature on; the cheapest delivery is the offer's short delivery text; the shop's awards as the
 * row's badge reads them, its rating in percent. The shop's verification stays out.
 */
@Suppress("UNUSED_PARAMETER")
fun OfferPreview.toOfferItemViewData(isBuyFeatureEnabled: Boolean, type: `OfferItemViewData$OfferType`, context: Context): OfferItemViewData =
    OfferItemViewData(
        id, opId, shopOpId, name, variantCount, isBuyable && isBuyFeatureEnabled, exitLink, authorizingProducerIdentifiers,
        OfferItemShopViewData(shopId, shopName, shopLogoUrl, shopRating?.let { app.rating.RatingValues(it.value) }, shopReviewCount, null, shopOfTheYearAwards.map { (it as ShopOfTheYearAward).toViewData() }),
        OfferInfo(price, priceFormatted, minDeliveryPrice, minDeliveryPriceFormatted, null, availability),
        type,
    )

/** A shop-of-the-year award as the offer row's badge reads it: its year and whether the shop won or was a finalist. */
private fun ShopOfTheYearAward.toViewData() = app.offer.product.ShopOfTheYearAward(
    year,
    when (type) {
        ShopOfTheYear.WINNER -> `OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult`.Winner
        ShopOfTheYear.FINALIST -> `OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult`.Finalist
        else -> null
    },
)
