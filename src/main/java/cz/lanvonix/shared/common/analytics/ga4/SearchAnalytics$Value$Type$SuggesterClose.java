/*
 * Records how the suggester was left, either with the close button or by opening the scanner;
 * getType reports "close_button" or "open_scanner".
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchAnalytics$Value$Type$SuggesterClose {
    Close("close_button"),
    Scanner("open_scanner");
    
    private static final EnumEntries<SearchAnalytics$Value$Type$SuggesterClose> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    SearchAnalytics$Value$Type$SuggesterClose(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
