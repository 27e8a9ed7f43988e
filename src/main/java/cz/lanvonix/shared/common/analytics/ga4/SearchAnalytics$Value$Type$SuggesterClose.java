package cz.lanvonix.shared.common.analytics.ga4;

/**
 * Close gives "close_button" and Scanner gives "open_scanner", not the constant names.
 */
public enum SearchAnalytics$Value$Type$SuggesterClose {
    Close("close_button"),
    Scanner("open_scanner");
    
    private static final enumentries.EnumEntryList $ENTRIES = kotlin.enums.a_2.a(values());
    private final String type;

    SearchAnalytics$Value$Type$SuggesterClose(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
