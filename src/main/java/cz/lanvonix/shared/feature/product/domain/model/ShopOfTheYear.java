/*
 * Marks a shop's yearly award as FINALIST, WINNER or UNKNOWN; $ENTRIES keeps that order.
 */
package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShopOfTheYear {
    FINALIST,
    WINNER,
    UNKNOWN;

    private static final EnumEntries<ShopOfTheYear> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
