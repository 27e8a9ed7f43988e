package mapper

import android.content.Context
import app.offer.product.OfferInfo
import app.offer.product.OfferItemShopViewData
import app.offer.product.OfferItemViewData
import app.product.review.OfferPreview
import cz.lanvonix.android.features.product.presentation.model.`OfferItemViewData$OfferType`

/**
 * An offer of the product's offer list as one offer row shows it: the buy button only where the offer is buyable and
 * the store has the buy feature on; the cheapest delivery is the offer's short delivery text. The shop's rating and
 * verification stay out (no row the build draws reads them).
 */
@Suppress("UNUSED_PARAMETER")
fun OfferPreview.toOfferItemViewData(isBuyFeatureEnabled: Boolean, type: `OfferItemViewData$OfferType`, context: Context): OfferItemViewData =
    OfferItemViewData(
        id, opId, shopOpId, name, variantCount, isBuyable && isBuyFeatureEnabled, exitLink, authorizingProducerIdentifiers,
        OfferItemShopViewData(shopId, shopName, shopLogoUrl, null, shopReviewCount, null, shopOfTheYearAwards),
        OfferInfo(price, priceFormatted, minDeliveryPrice, minDeliveryPriceFormatted, null, availability),
        type,
    )
