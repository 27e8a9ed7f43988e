/*
 * Defines three delivery kinds, DATE_TIME, DAYS and STRING, each with a raw string equal to its
 * name, and exposes an EnumSchemaType listing them via getType().
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.DeliveryTypeCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum PDA_DeliveryType {
    DATE_TIME("DATE_TIME"),
    DAYS("DAYS"),
    STRING("STRING"),
    /**
     * Left out of the three-value list given to EnumSchemaType.
     */
    UNKNOWN__("UNKNOWN__");

    public static final DeliveryTypeCompanion Companion = new DeliveryTypeCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("PDA_DeliveryType", ListUtils.listOf("DATE_TIME", "DAYS", "STRING"));
    }

    public static EnumSchemaType getType() {
        return type;
    }

    PDA_DeliveryType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
