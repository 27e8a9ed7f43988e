/*
 * Builds three int tables, one per shop-related enum, that turn a constant's ordinal into a fixed
 * small case number, so a switch can use these numbers instead of ordinals. All three are filled
 * once in the static initializer when the class is first used and are not written again in this
 * class. Each table has one slot per enum constant, and any slot whose constant is not listed
 * keeps the default 0.
 */
package app.errors.graphql;

import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

// Lookup tables from enum ordinals to switch case numbers.
public abstract class EnumSwitchMaps {
    /**
     * Indexed by MAG_AvailabilityType ordinal; holds 1 to 10 for the ten listed constants, in
     * order from DATE to UNKNOWN__.
     */
    public static final int[] $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_AvailabilityType;
    public static final int[] $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_ShopOfTheYearType;
    public static final int[] $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_ShopVerifiedByCustomersStatus;

    static {
        // Sized from values().length rather than from the ten listed constants, so every ordinal
        // is a valid index even if the enum gains constants; those extra slots stay 0.
        int[] availabilityTable = new int[MAG_AvailabilityType.values().length];
        // Each write has its own try. If a listed constant is absent from the enum at run time,
        // the NoSuchFieldError is swallowed, only that slot stays 0, and the remaining entries are
        // still filled. Example: if DAYS has ordinal 1, slot 1 gets 2.
        try {
            availabilityTable[MAG_AvailabilityType.DATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityTable[MAG_AvailabilityType.DAYS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityTable[MAG_AvailabilityType.IN_STOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityTable[MAG_AvailabilityType.MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityTable[MAG_AvailabilityType.MORE_THAN_MONTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityTable[MAG_AvailabilityType.MORE_WEEKS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityTable[MAG_AvailabilityType.ONE_WEEK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityTable[MAG_AvailabilityType.UNDEFINED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityTable[MAG_AvailabilityType.UNKNOWN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            availabilityTable[MAG_AvailabilityType.UNKNOWN__.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_AvailabilityType = availabilityTable;
        // Same pattern for MAG_ShopOfTheYearType: WINNER 1, FINALIST 2, UNKNOWN__ 3.
        int[] shopOfTheYearTable = new int[MAG_ShopOfTheYearType.values().length];
        try {
            shopOfTheYearTable[MAG_ShopOfTheYearType.WINNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shopOfTheYearTable[MAG_ShopOfTheYearType.FINALIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shopOfTheYearTable[MAG_ShopOfTheYearType.UNKNOWN__.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_ShopOfTheYearType = shopOfTheYearTable;
        // The verified-by-customers statuses get 1 to 6, from NONE to UNKNOWN__.
        int[] verifiedStatusTable = new int[MAG_ShopVerifiedByCustomersStatus.values().length];
        try {
            verifiedStatusTable[MAG_ShopVerifiedByCustomersStatus.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            verifiedStatusTable[MAG_ShopVerifiedByCustomersStatus.BLUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            verifiedStatusTable[MAG_ShopVerifiedByCustomersStatus.GOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            verifiedStatusTable[MAG_ShopVerifiedByCustomersStatus.BANNED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            verifiedStatusTable[MAG_ShopVerifiedByCustomersStatus.TESTING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            verifiedStatusTable[MAG_ShopVerifiedByCustomersStatus.UNKNOWN__.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$common$infrastructure$type$MAG_ShopVerifiedByCustomersStatus = verifiedStatusTable;
    }
}
