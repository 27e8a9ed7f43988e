/*
 * Names the outcomes FINALIST and WINNER with raw strings equal to their names and exposes, via
 * getType(), an EnumSchemaType listing both.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.ShopOfTheYearTypeCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_ShopOfTheYearType {
    FINALIST("FINALIST"),
    WINNER("WINNER"),
    /**
     * Has a raw value but is not among the two values given to EnumSchemaType.
     */
    UNKNOWN__("UNKNOWN__");

    public static final ShopOfTheYearTypeCompanion Companion = new ShopOfTheYearTypeCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("MAG_ShopOfTheYearType", ListUtils.listOf("FINALIST", "WINNER"));
    }

    public static EnumSchemaType getType() {
        return type;
    }

    MAG_ShopOfTheYearType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
