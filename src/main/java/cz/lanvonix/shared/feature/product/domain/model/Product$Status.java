/*
 * Marks a product as ForSale or NotForSale; $ENTRIES keeps that declaration order.
 */
package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Product$Status {
    ForSale,
    NotForSale;

    private static final EnumEntries<Product$Status> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
