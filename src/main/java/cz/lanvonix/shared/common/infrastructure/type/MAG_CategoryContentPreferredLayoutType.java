/*
 * Names the two preferred layouts for category content, GRID and ROWS, each with a raw string
 * equal to its name, and exposes a shared EnumSchemaType listing them.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.Category;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_CategoryContentPreferredLayoutType {
    GRID("GRID"),
    ROWS("ROWS"),
    /**
     * Not part of the two-value list given to EnumSchemaType.
     */
    UNKNOWN__("UNKNOWN__");

    public static final Category Companion = new Category();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("MAG_CategoryContentPreferredLayoutType", ListUtils.listOf("GRID", "ROWS"));
    }

    public static EnumSchemaType getType() {
        return type;
    }

    MAG_CategoryContentPreferredLayoutType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
