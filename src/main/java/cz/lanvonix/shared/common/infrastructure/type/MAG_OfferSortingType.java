/*
 * Enumerates offer sort orders, each constant carrying a raw string equal to its name. It holds a
 * private EnumSchemaType naming the type and its four known values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.OfferSortingTypeCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_OfferSortingType {
    CHEAPEST_OFFERS("CHEAPEST_OFFERS"),
    CHEAPEST_OFFERS_INCLUDING_SHIPPING("CHEAPEST_OFFERS_INCLUDING_SHIPPING"),
    RECOMMENDED_OFFERS("RECOMMENDED_OFFERS"),
    SHOP_RATING("SHOP_RATING"),
    /**
     * Excluded from the value list in the static block, so the schema type receives four values,
     * not five.
     */
    UNKNOWN__("UNKNOWN__");

    public static final OfferSortingTypeCompanion Companion = new OfferSortingTypeCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("MAG_OfferSortingType", ListUtils.listOf("CHEAPEST_OFFERS", "CHEAPEST_OFFERS_INCLUDING_SHIPPING", "RECOMMENDED_OFFERS", "SHOP_RATING"));
    }

    MAG_OfferSortingType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
