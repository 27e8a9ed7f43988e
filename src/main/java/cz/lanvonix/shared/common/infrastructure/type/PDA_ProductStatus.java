/*
 * Enum of product statuses whose constants keep their own names as raw strings. A static block
 * builds the entries list, a companion and an EnumType named after the enum, which getType
 * returns.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import schema.ProductStatusCompanion;

import util.ListUtils;

import v6.EnumType;

public enum PDA_ProductStatus {
    DISABLED("DISABLED"),
    ENABLED("ENABLED"),
    VISIBLE("VISIBLE"),
    /**
     * UNKNOWN__ is the one constant not passed to the EnumType, whose list holds the three other
     * names.
     */
    UNKNOWN__("UNKNOWN__");

    public static final ProductStatusCompanion Companion;
    private static final EnumEntries<PDA_ProductStatus> $ENTRIES;
    private static final EnumType type;
    private final String rawValue;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new ProductStatusCompanion();
        type = new EnumType("PDA_ProductStatus", ListUtils.listOf("DISABLED", "ENABLED", "VISIBLE"));
    }

    PDA_ProductStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumType getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
