/*
 * Lists the three offer position names used for exit reporting, each with a fixed string such as
 * "offers - bidded" that getPositionName returns through the PositionNameValue interface.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import screen.analytics.value.PositionNameValue;

public enum ExitAnalytics$Value$PositionName$Offer implements PositionNameValue {
    Bidded("offers - bidded"),
    Basic("offers - basic"),
    Unpaired("offers - unpaired");
    
    private static final EnumEntries<ExitAnalytics$Value$PositionName$Offer> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String positionName;

    ExitAnalytics$Value$PositionName$Offer(String positionName) {
        this.positionName = positionName;
    }

    /**
     * Callers holding only a PositionNameValue read the string here without knowing which enum
     * supplied it.
     */
    @Override
    public final String getPositionName() {
        return this.positionName;
    }
}
