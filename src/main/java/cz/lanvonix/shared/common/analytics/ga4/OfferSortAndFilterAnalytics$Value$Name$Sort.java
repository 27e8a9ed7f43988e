/*
 * Names the four offer sort orders, each reporting a fixed string through ValueProvider.getValue.
 * For example, LowestPriceWithDelivery reports "lowest_price_with_delivery". Editing a string
 * changes the reported value, while renaming a constant leaves it unchanged.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import screen.analytics.value.ValueProvider;

public enum OfferSortAndFilterAnalytics$Value$Name$Sort implements ValueProvider {
    Recommended("recommended"),
    LowestPrice("lowest_price"),
    LowestPriceWithDelivery("lowest_price_with_delivery"),
    ShopRating("shop_rating");
    
    private static final EnumEntries<OfferSortAndFilterAnalytics$Value$Name$Sort> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    OfferSortAndFilterAnalytics$Value$Name$Sort(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
