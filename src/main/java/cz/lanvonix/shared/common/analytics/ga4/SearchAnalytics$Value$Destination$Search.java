package cz.lanvonix.shared.common.analytics.ga4;

/**
 * Fulltext, CategoryRedirect and AttributeCategoryRedirect carry the same strings as the matching
 * Suggester destinations.
 */
public enum SearchAnalytics$Value$Destination$Search {
    Fulltext("fulltext"),
    CategoryRedirect("category_redirect"),
    AttributeCategoryRedirect("attribute_category_redirect");
    
    private static final enumentries.EnumEntryList $ENTRIES = kotlin.enums.a_2.a(values());
    private final String destination;

    SearchAnalytics$Value$Destination$Search(String destination) {
        this.destination = destination;
    }

    public final String getDestination() {
        return this.destination;
    }
}
