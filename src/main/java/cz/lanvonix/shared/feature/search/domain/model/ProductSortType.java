/*
 * Lists four product sort types, by popularity, price in both directions and review count;
 * $ENTRIES keeps declaration order.
 */
package cz.lanvonix.shared.feature.search.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductSortType {
    Popularity,
    PriceLowToHigh,
    PriceHighToLow,
    ReviewCountHighToLow;

    private static final EnumEntries<ProductSortType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
