package cz.lanvonix.shared.feature.offer.domain.model;

import kotlin.enums.a_2;

public enum OfferSort {
    Cheapest,
    CheapestIncludingShipping,
    Recommended,
    ShopRating;

    /**
     * Built from values(): Cheapest is 0 and ShopRating is 3.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}
