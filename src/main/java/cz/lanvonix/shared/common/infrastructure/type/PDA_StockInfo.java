/*
 * Enum of stock states in which each constant holds its own name as its raw value. A static block
 * builds the entries list, a companion and an EnumType once at class load, and getType exposes
 * that type.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import schema.StockInfoCompanion;

import util.ListUtils;

import v6.EnumType;

public enum PDA_StockInfo {
    IN_STOCK("IN_STOCK"),
    OUT_OF_STOCK("OUT_OF_STOCK"),
    PREORDER("PREORDER"),
    /**
     * UNKNOWN__ still has a raw string but is missing from the three names passed to the EnumType.
     */
    UNKNOWN__("UNKNOWN__");

    public static final StockInfoCompanion Companion;
    private static final EnumEntries<PDA_StockInfo> $ENTRIES;
    private static final EnumType type;
    private final String rawValue;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new StockInfoCompanion();
        type = new EnumType("PDA_StockInfo", ListUtils.listOf("IN_STOCK", "OUT_OF_STOCK", "PREORDER"));
    }

    PDA_StockInfo(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumType getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
