package cz.lanvonix.shared.feature.search.domain.model;

import kotlin.enums.a_2;

public enum ProductSortType {
    Popularity,
    PriceLowToHigh,
    PriceHighToLow,
    ReviewCountHighToLow;

    /**
     * Popularity is ordinal 0; the price and review sorts follow in declaration order.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}
