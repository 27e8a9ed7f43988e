/*
 * Classifies a selected product by its offers; getType reports "single_shop", "multi_shop", or
 * "undefined" for Other. selectItemEvent sends this value as its type parameter.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelectAnalytics$Value$Type$Product {
    SingleOffer("single_shop"),
    MultiOffer("multi_shop"),
    Other("undefined");
    
    private static final EnumEntries<SelectAnalytics$Value$Type$Product> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    SelectAnalytics$Value$Type$Product(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
