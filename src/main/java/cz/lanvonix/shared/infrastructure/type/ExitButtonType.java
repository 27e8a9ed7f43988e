package cz.lanvonix.shared.infrastructure.type;

import enumtypes.ExitButtonTypeCompanion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import un.p_2;

import v6.b0_2;

public enum ExitButtonType {
    BUY_ON_LANVONIX("BUY_ON_LANVONIX"),
    GO_TO_SHOP("GO_TO_SHOP"),
    UNKNOWN__("UNKNOWN__");
    
    private static final EnumEntries<ExitButtonType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ExitButtonTypeCompanion Companion = new ExitButtonTypeCompanion();
    /**
     * The type descriptor lists only BUY_ON_LANVONIX and GO_TO_SHOP, leaving UNKNOWN__ out; a new
     * constant must be added to this list as well.
     */
    private static final b0_2 type = new b0_2("ExitButtonType", p_2.H0(new String[]{"BUY_ON_LANVONIX", "GO_TO_SHOP"}));
    private final String rawValue;

    ExitButtonType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }
}
