package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.a_2;

public enum Product$Status {
    ForSale,
    NotForSale;

    /**
     * ForSale is ordinal 0 and NotForSale is 1; swapping them changes both.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}
