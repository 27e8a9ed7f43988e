/*
 * Enumerates the filter kinds that offersFilterEvent sends as its "type" parameter. getType
 * returns the string stored with each constant, so MultipleSelect gives "multiple_select".
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OfferSortAndFilterAnalytics$Value$FilterType {
    SingleSelect("single_select"),
    MultipleSelect("multiple_select"),
    OffersList("offers_list"),
    OffersDepots("offers_depots");
    
    private static final EnumEntries<OfferSortAndFilterAnalytics$Value$FilterType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    OfferSortAndFilterAnalytics$Value$FilterType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
