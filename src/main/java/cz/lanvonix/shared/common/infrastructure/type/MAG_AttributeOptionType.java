/*
 * Defines the attribute filter option kinds, pairing each constant with a raw string identical to
 * its name. It builds one EnumSchemaType from the type name and the nine known raw values,
 * reachable through getType().
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.AttributeOptionTypeCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_AttributeOptionType {
    BOOL_FILTER_OPTION("BOOL_FILTER_OPTION"),
    F_COLON_F_FILTER_OPTION("F_COLON_F_FILTER_OPTION"),
    F_DASH_F_FILTER_OPTION("F_DASH_F_FILTER_OPTION"),
    F_FILTER_OPTION("F_FILTER_OPTION"),
    F_SLASH_F_FILTER_OPTION("F_SLASH_F_FILTER_OPTION"),
    FxF_FILTER_OPTION("FxF_FILTER_OPTION"),
    FxFxF_FILTER_OPTION("FxFxF_FILTER_OPTION"),
    PALETTE_FILTER_OPTION("PALETTE_FILTER_OPTION"),
    STRING_FILTER_OPTION("STRING_FILTER_OPTION"),
    /**
     * Has its own raw value but is not among the values handed to EnumSchemaType.
     */
    UNKNOWN__("UNKNOWN__");

    public static final AttributeOptionTypeCompanion Companion = new AttributeOptionTypeCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        // The list follows declaration order; a new constant's raw value must be added here too,
        // or it is absent from the list the schema type receives.
        type = new EnumSchemaType("MAG_AttributeOptionType", ListUtils.listOf("BOOL_FILTER_OPTION", "F_COLON_F_FILTER_OPTION", "F_DASH_F_FILTER_OPTION", "F_FILTER_OPTION", "F_SLASH_F_FILTER_OPTION", "FxF_FILTER_OPTION", "FxFxF_FILTER_OPTION", "PALETTE_FILTER_OPTION", "STRING_FILTER_OPTION"));
    }

    public static EnumSchemaType getType() {
        return type;
    }

    MAG_AttributeOptionType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
