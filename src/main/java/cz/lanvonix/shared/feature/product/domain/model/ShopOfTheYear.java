package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.a_2;

public enum ShopOfTheYear {
    FINALIST,
    WINNER,
    UNKNOWN;

    /**
     * UNKNOWN is last at ordinal 2; inserting constants before it shifts that.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}
