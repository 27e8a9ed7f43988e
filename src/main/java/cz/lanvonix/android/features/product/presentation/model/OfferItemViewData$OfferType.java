/*
 * Three-constant enum, Top, Promoted and Other at ordinals 0 to 2, with its entries list built
 * once from values().
 */
package cz.lanvonix.android.features.product.presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntriesKt;

public enum OfferItemViewData$OfferType {
    Top,
    Promoted,
    Other;

    private static final EnumEntries<OfferItemViewData$OfferType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
