package cz.lanvonix.shared.feature.offer.domain.model;

import kotlin.enums.a_2;

public enum OfferFilter {
    Buyable,
    FreeShipping,
    InStock;

    /**
     * Follows declaration order, so a newly added filter appears here automatically.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}
