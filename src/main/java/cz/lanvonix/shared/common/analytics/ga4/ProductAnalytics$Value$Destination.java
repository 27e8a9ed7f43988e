/*
 * Marks where a product interaction leads, either to the product detail or out to a shop;
 * getDestination returns the short strings "detail" and "exit".
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductAnalytics$Value$Destination {
    ProductDetail("detail"),
    ExitToShop("exit");
    
    private static final EnumEntries<ProductAnalytics$Value$Destination> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String destination;

    ProductAnalytics$Value$Destination(String destination) {
        this.destination = destination;
    }

    public final String getDestination() {
        return this.destination;
    }
}
