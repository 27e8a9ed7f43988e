/*
 * Maps each country constant to a raw string equal to its name and exposes a shared EnumSchemaType
 * naming the type and its values.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.AuthRepositoryImpl;

import util.ListUtils;

import types.EnumSchemaType;

public enum CountryCode {
    BOSNIA("BOSNIA"),
    BULGARIA("BULGARIA"),
    CROATIA("CROATIA"),
    CZECHIA("CZECHIA"),
    HUNGARY("HUNGARY"),
    ROMANIA("ROMANIA"),
    SERBIA("SERBIA"),
    SLOVAKIA("SLOVAKIA"),
    SLOVENIA("SLOVENIA"),
    UNITED_STATES("UNITED_STATES"),
    /**
     * Left out of the value list given to EnumSchemaType, unlike the other ten constants.
     */
    UNKNOWN__("UNKNOWN__");

    public static final AuthRepositoryImpl Companion = new AuthRepositoryImpl();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        // Runs after all constants are built, so a constructor reading type would see null.
        type = new EnumSchemaType("CountryCode", ListUtils.listOf("BOSNIA", "BULGARIA", "CROATIA", "CZECHIA", "HUNGARY", "ROMANIA", "SERBIA", "SLOVAKIA", "SLOVENIA", "UNITED_STATES"));
    }

    public static EnumSchemaType getType() {
        return type;
    }

    CountryCode(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
