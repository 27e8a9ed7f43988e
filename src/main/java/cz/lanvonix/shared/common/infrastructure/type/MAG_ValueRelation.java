/*
 * Enumerates the relations EQ, GT, GTE, LT and LTE, each holding a raw string equal to its name,
 * and exposes through getType() an EnumSchemaType listing those five.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import schema.ValueRelationCompanion;

import util.ListUtils;

import types.EnumSchemaType;

public enum MAG_ValueRelation {
    EQ("EQ"),
    GT("GT"),
    GTE("GTE"),
    LT("LT"),
    LTE("LTE"),
    /**
     * Outside the five-value list built in the static block.
     */
    UNKNOWN__("UNKNOWN__");

    public static final ValueRelationCompanion Companion = new ValueRelationCompanion();
    private static final EnumSchemaType type;

    private final String rawValue;

    static {
        type = new EnumSchemaType("MAG_ValueRelation", ListUtils.listOf("EQ", "GT", "GTE", "LT", "LTE"));
    }

    public static EnumSchemaType getType() {
        return type;
    }

    MAG_ValueRelation(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        // Returns e.g. "GTE" for GTE.
        return this.rawValue;
    }
}
