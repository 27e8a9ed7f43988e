/*
 * Enum of shop award kinds in which each constant stores its own name as its raw value. A static
 * block builds the entries, a companion and an EnumType once at load time, and getType reads that
 * type.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import schema.ShopAwardTypeCompanion;

import util.ListUtils;

import v6.EnumType;

public enum PDA_ShopAwardType {
    ABSOLUTE_WINNER("ABSOLUTE_WINNER"),
    FINALIST("FINALIST"),
    WINNER("WINNER"),
    /**
     * UNKNOWN__ keeps a raw value but is not among the three names handed to the EnumType in the
     * static block.
     */
    UNKNOWN__("UNKNOWN__");

    public static final ShopAwardTypeCompanion Companion;
    private static final EnumEntries<PDA_ShopAwardType> $ENTRIES;
    private static final EnumType type;
    private final String rawValue;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new ShopAwardTypeCompanion();
        type = new EnumType("PDA_ShopAwardType", ListUtils.listOf("ABSOLUTE_WINNER", "FINALIST", "WINNER"));
    }

    PDA_ShopAwardType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumType getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
