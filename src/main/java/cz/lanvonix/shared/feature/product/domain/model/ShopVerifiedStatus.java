package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.a_2;

public enum ShopVerifiedStatus {
    Blue,
    Gold,
    None;

    /**
     * None is a real constant, distinct from a null reference; its ordinal is 2.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}
