/*
 * Names where a selected product sat in its list, either a standard slot or one of two product-ad
 * placements. getPositionName reports "standard", "product_ads_top" or "product_ads_new".
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelectAnalytics$Value$PositionName$Product {
    Standard("standard"),
    ProductAdsTop("product_ads_top"),
    ProductAdsNew("product_ads_new");
    
    private static final EnumEntries<SelectAnalytics$Value$PositionName$Product> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String positionName;

    SelectAnalytics$Value$PositionName$Product(String positionName) {
        this.positionName = positionName;
    }

    public final String getPositionName() {
        return this.positionName;
    }
}
