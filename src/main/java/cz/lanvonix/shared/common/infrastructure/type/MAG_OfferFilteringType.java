/*
 * Defines the offer filters, each with a raw string equal to its constant name, and a private
 * EnumSchemaType built from the type name and four values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.OfferFilteringTypeCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_OfferFilteringType {
    BUYABLE("BUYABLE"),
    CARD_PAYMENT("CARD_PAYMENT"),
    FREE_SHIPPING("FREE_SHIPPING"),
    IN_STOCK("IN_STOCK"),
    UNKNOWN__("UNKNOWN__");

    public static final OfferFilteringTypeCompanion Companion = new OfferFilteringTypeCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        // The list covers every constant except UNKNOWN__.
        type = new EnumSchemaType("MAG_OfferFilteringType", ListUtils.listOf("BUYABLE", "CARD_PAYMENT", "FREE_SHIPPING", "IN_STOCK"));
    }

    MAG_OfferFilteringType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        // Returns e.g. "FREE_SHIPPING" for FREE_SHIPPING.
        return this.rawValue;
    }
}
