/*
 * Enum of shop certificate kinds in which each constant carries its own name as a raw string. A
 * companion, the entries list and an EnumType are created once in the static block, and getType
 * exposes the type.
 */
package cz.lanvonix.shared.common.infrastructure.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import schema.ShopCertificateTypeCompanion;

import util.ListUtils;

import v6.EnumType;

public enum PDA_ShopCertificateType {
    BLUE("BLUE"),
    GOLD("GOLD"),
    TESTING("TESTING"),
    /**
     * UNKNOWN__ is excluded from the EnumType's list, which therefore has the three other names.
     */
    UNKNOWN__("UNKNOWN__");

    public static final ShopCertificateTypeCompanion Companion;
    private static final EnumEntries<PDA_ShopCertificateType> $ENTRIES;
    private static final EnumType type;
    private final String rawValue;

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new ShopCertificateTypeCompanion();
        type = new EnumType("PDA_ShopCertificateType", ListUtils.listOf("BLUE", "GOLD", "TESTING"));
    }

    PDA_ShopCertificateType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumType getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
