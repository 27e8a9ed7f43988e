/*
 * Enumerates offer filters, each with a raw string equal to its name, and holds a private
 * EnumSchemaType naming the type and its five known values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.OfferFilterEnumCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum PDA_OfferFilterEnum {
    BUYABLE("BUYABLE"),
    CERTIFIED_SELLER("CERTIFIED_SELLER"),
    FREE_DELIVERY("FREE_DELIVERY"),
    IN_STOCK("IN_STOCK"),
    TRUSTED_REVIEWS("TRUSTED_REVIEWS"),
    /**
     * Its raw value is the one not passed to EnumSchemaType.
     */
    UNKNOWN__("UNKNOWN__");

    public static final OfferFilterEnumCompanion Companion = new OfferFilterEnumCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("PDA_OfferFilterEnum", ListUtils.listOf("BUYABLE", "CERTIFIED_SELLER", "FREE_DELIVERY", "IN_STOCK", "TRUSTED_REVIEWS"));
    }

    PDA_OfferFilterEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        // Returns e.g. "IN_STOCK" for IN_STOCK.
        return this.rawValue;
    }
}
