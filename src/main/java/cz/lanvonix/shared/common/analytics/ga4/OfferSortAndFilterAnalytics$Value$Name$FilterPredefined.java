/*
 * Names the four predefined offer filters by the string each reports through
 * ValueProvider.getValue, for example InStock reports "in_stock". Editing a constant's string
 * changes what is reported; renaming the constant does not.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import screen.analytics.value.ValueProvider;

public enum OfferSortAndFilterAnalytics$Value$Name$FilterPredefined implements ValueProvider {
    BuyOnLanvonix("buy_on_lanvonix"),
    FreeDelivery("free_delivery"),
    InStock("in_stock"),
    CardPayment("card_payment");
    
    private static final EnumEntries<OfferSortAndFilterAnalytics$Value$Name$FilterPredefined> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    OfferSortAndFilterAnalytics$Value$Name$FilterPredefined(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
