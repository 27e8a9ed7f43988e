/*
 * Lists seven product detail traits, each paired with the lowercase string that getProperty
 * returns. For example, NoOffers gives "no_offers" and SingleOffer gives "single_offer".
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductAnalytics$Value$ProductDetailProperty {
    Bidding("bidding"),
    Cart("cart"),
    InStock("in_stock"),
    LongTail("long_tail"),
    ShortTail("short_tail"),
    NoOffers("no_offers"),
    SingleOffer("single_offer");
    
    private static final EnumEntries<ProductAnalytics$Value$ProductDetailProperty> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String property;

    ProductAnalytics$Value$ProductDetailProperty(String property) {
        this.property = property;
    }

    public final String getProperty() {
        return this.property;
    }
}
