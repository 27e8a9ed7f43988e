/*
 * Enumerates category kinds with raw strings matching their names and builds a private
 * EnumSchemaType from the type name and three values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.CategoryTypeCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_CategoryType {
    ATTRIBUTE_CATEGORY("ATTRIBUTE_CATEGORY"),
    CATEGORY("CATEGORY"),
    REDIRECT_CATEGORY("REDIRECT_CATEGORY"),
    UNKNOWN__("UNKNOWN__");

    public static final CategoryTypeCompanion Companion = new CategoryTypeCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        // No getter is declared, so this value is only reachable inside the enum; UNKNOWN__ is not
        // listed.
        type = new EnumSchemaType("MAG_CategoryType", ListUtils.listOf("ATTRIBUTE_CATEGORY", "CATEGORY", "REDIRECT_CATEGORY"));
    }

    MAG_CategoryType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
