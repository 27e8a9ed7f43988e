/*
 * Names the stores CZECH and SLOVAK with raw strings equal to their names and exposes a shared
 * EnumSchemaType listing both via getType().
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.StoreCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_Store {
    CZECH("CZECH"),
    SLOVAK("SLOVAK"),
    /**
     * Not included in the value list given to EnumSchemaType.
     */
    UNKNOWN__("UNKNOWN__");

    public static final StoreCompanion Companion = new StoreCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("MAG_Store", ListUtils.listOf("CZECH", "SLOVAK"));
    }

    public static EnumSchemaType getType() {
        return type;
    }

    MAG_Store(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
