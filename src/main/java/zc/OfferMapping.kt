package zc

import app.schema.PdaOfferFilterAttributeInput
import cz.lanvonix.shared.common.infrastructure.type.MAG_OfferFilteringType
import cz.lanvonix.shared.common.infrastructure.type.MAG_OfferSortingType
import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort
import product.offer.ProductAttributeValue

/** The chosen attribute values as the operations' attribute inputs (name and value); none when null. */
fun List<ProductAttributeValue>?.toDomainList(): ArrayList<PdaOfferFilterAttributeInput> =
    orEmpty().mapTo(ArrayList()) { PdaOfferFilterAttributeInput(it.name, it.value) }

/** The backend's offer filter for [OfferFilter]. */
fun OfferFilter.toMagOfferFilteringType(): MAG_OfferFilteringType = when (this) {
    OfferFilter.Buyable -> MAG_OfferFilteringType.BUYABLE
    OfferFilter.FreeShipping -> MAG_OfferFilteringType.FREE_SHIPPING
    OfferFilter.InStock -> MAG_OfferFilteringType.IN_STOCK
}

/** The backend's offer ordering for [OfferSort]. */
fun OfferSort.toMagOfferSortingType(): MAG_OfferSortingType = when (this) {
    OfferSort.Cheapest -> MAG_OfferSortingType.CHEAPEST_OFFERS
    OfferSort.CheapestIncludingShipping -> MAG_OfferSortingType.CHEAPEST_OFFERS_INCLUDING_SHIPPING
    OfferSort.Recommended -> MAG_OfferSortingType.RECOMMENDED_OFFERS
    OfferSort.ShopRating -> MAG_OfferSortingType.SHOP_RATING
}
