/*
 * Enumerates search sort orders, pairing each constant with a raw string equal to its name, and
 * builds a private EnumSchemaType from the type name and ten values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.SearchSortTypeCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_SearchSortType {
    ID_ASC("ID_ASC"),
    ID_DESC("ID_DESC"),
    /**
     * NONE is a listed value in its own right, separate from UNKNOWN__.
     */
    NONE("NONE"),
    PRICE_ASC("PRICE_ASC"),
    PRICE_DESC("PRICE_DESC"),
    RANK_ASC("RANK_ASC"),
    RANK_DESC("RANK_DESC"),
    RANK_ONLY_DESC("RANK_ONLY_DESC"),
    RELEVANCE("RELEVANCE"),
    REVIEW_COUNT_DESC("REVIEW_COUNT_DESC"),
    UNKNOWN__("UNKNOWN__");

    public static final SearchSortTypeCompanion Companion = new SearchSortTypeCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        // Lists all ten constants except UNKNOWN__, in declaration order.
        type = new EnumSchemaType("MAG_SearchSortType", ListUtils.listOf("ID_ASC", "ID_DESC", "NONE", "PRICE_ASC", "PRICE_DESC", "RANK_ASC", "RANK_DESC", "RANK_ONLY_DESC", "RELEVANCE", "REVIEW_COUNT_DESC"));
    }

    MAG_SearchSortType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
