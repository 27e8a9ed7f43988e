/*
 * Enumerates shop statuses, each with a raw string equal to its name, and exposes through
 * getType() an EnumSchemaType listing five values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import app.schema.SchemaPlaceholder;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_ShopVerifiedByCustomersStatus {
    BANNED("BANNED"),
    BLUE("BLUE"),
    GOLD("GOLD"),
    /**
     * NONE is a listed status; UNKNOWN__ below is the only constant left out of the list.
     */
    NONE("NONE"),
    TESTING("TESTING"),
    UNKNOWN__("UNKNOWN__");

    public static final SchemaPlaceholder Companion = new SchemaPlaceholder();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("MAG_ShopVerifiedByCustomersStatus", ListUtils.listOf("BANNED", "BLUE", "GOLD", "NONE", "TESTING"));
    }

    public static EnumSchemaType getType() {
        return type;
    }

    MAG_ShopVerifiedByCustomersStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
