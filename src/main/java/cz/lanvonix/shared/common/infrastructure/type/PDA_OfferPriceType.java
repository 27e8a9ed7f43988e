/*
 * Enumerates price kinds with lower-case constants whose raw strings match their names exactly,
 * plus an EnumSchemaType of the three values returned by getType().
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.OfferPriceTypeCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum PDA_OfferPriceType {
    discount("discount"),
    membership("membership"),
    regular("regular"),
    /**
     * Upper-case unlike the rest, and excluded from the list given to EnumSchemaType.
     */
    UNKNOWN__("UNKNOWN__");

    public static final OfferPriceTypeCompanion Companion = new OfferPriceTypeCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("PDA_OfferPriceType", ListUtils.listOf("discount", "membership", "regular"));
    }

    public static EnumSchemaType getType() {
        return type;
    }

    PDA_OfferPriceType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
