/*
 * Lists three offer filters, Buyable, FreeShipping and InStock; $ENTRIES keeps declaration order.
 */
package cz.lanvonix.shared.feature.offer.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OfferFilter {
    Buyable,
    FreeShipping,
    InStock;

    private static final EnumEntries<OfferFilter> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
