/*
 * Lists four offer sort orders, price alone or with shipping, recommended and shop rating;
 * $ENTRIES follows declaration order.
 */
package cz.lanvonix.shared.feature.offer.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OfferSort {
    Cheapest,
    CheapestIncludingShipping,
    Recommended,
    ShopRating;

    private static final EnumEntries<OfferSort> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
