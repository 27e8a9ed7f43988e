/*
 * Lists the eight destinations a suggester choice can lead to, each returning a fixed string from
 * getDestination. The strings do not always follow the constant names: BranchCategory reports
 * "section" and LeafCategory reports "category".
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchAnalytics$Value$Destination$Suggester {
    Fulltext("fulltext"),
    BranchCategory("section"),
    LeafCategory("category"),
    AttributeCategory("attribute_category"),
    CategoryRedirect("category_redirect"),
    AttributeCategoryRedirect("attribute_category_redirect"),
    ProductDetail("product_detail"),
    BrandPage("brand");
    
    private static final EnumEntries<SearchAnalytics$Value$Destination$Suggester> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String destination;

    SearchAnalytics$Value$Destination$Suggester(String destination) {
        this.destination = destination;
    }

    public final String getDestination() {
        return this.destination;
    }
}
