/*
 * Enum of the ways offers can be sorted, in which each constant stores its own name as a raw
 * string. The class builds its entries list, a companion and an EnumType once, when it loads.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import schema.OfferSortCriteriaCompanion;

import util.ListUtils;

import v6.EnumType;

public enum PDA_OfferSortCriteria {
    LOWEST_PRICE("LOWEST_PRICE"),
    LOWEST_PRICE_WITH_DELIVERY("LOWEST_PRICE_WITH_DELIVERY"),
    RANK("RANK"),
    SHOP_RATING("SHOP_RATING"),
    /**
     * UNKNOWN__ has a raw value but is left out of the list given to the EnumType, so that type
     * names only the four real criteria.
     */
    UNKNOWN__("UNKNOWN__");

    public static final OfferSortCriteriaCompanion Companion;
    private static final EnumEntries<PDA_OfferSortCriteria> $ENTRIES;
    private static final EnumType type;
    private final String rawValue;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new OfferSortCriteriaCompanion();
        type = new EnumType("PDA_OfferSortCriteria", ListUtils.listOf("LOWEST_PRICE", "LOWEST_PRICE_WITH_DELIVERY", "RANK", "SHOP_RATING"));
    }

    PDA_OfferSortCriteria(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
