/*
 * Two-constant enum, Blue (ordinal 0) and Gold (ordinal 1), whose private entries list is built
 * once at class load from values().
 */
package cz.lanvonix.android.features.product.presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntriesKt;

public enum OfferItemViewData$OfferItemShopViewData$CustomerVerification {
    Blue,
    Gold;

    private static final EnumEntries<OfferItemViewData$OfferItemShopViewData$CustomerVerification> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
