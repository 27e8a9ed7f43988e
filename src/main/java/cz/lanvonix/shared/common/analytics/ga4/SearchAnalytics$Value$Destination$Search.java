/*
 * Lists where a submitted search leads: a fulltext result list, or a redirect to a category or an
 * attribute category. Each is reported as the string getDestination returns.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchAnalytics$Value$Destination$Search {
    Fulltext("fulltext"),
    CategoryRedirect("category_redirect"),
    AttributeCategoryRedirect("attribute_category_redirect");
    
    private static final EnumEntries<SearchAnalytics$Value$Destination$Search> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String destination;

    SearchAnalytics$Value$Destination$Search(String destination) {
        this.destination = destination;
    }

    public final String getDestination() {
        return this.destination;
    }
}
