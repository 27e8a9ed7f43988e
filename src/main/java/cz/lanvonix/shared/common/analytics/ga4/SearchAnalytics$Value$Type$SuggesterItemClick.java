/*
 * Lists the seven kinds of suggester item a user can click, each reported through getType.
 * BranchCategory reports "section" and LeafCategory reports "category", not their constant names.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchAnalytics$Value$Type$SuggesterItemClick {
    LastSearch("last_search"),
    LeafCategory("category"),
    BranchCategory("section"),
    AttributeCategory("attribute_category"),
    Phrase("phrase"),
    Product("product"),
    Brand("brand");
    
    private static final EnumEntries<SearchAnalytics$Value$Type$SuggesterItemClick> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    SearchAnalytics$Value$Type$SuggesterItemClick(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
