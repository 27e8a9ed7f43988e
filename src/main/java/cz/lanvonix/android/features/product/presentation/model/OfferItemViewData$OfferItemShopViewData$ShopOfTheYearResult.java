/*
 * Two-constant enum, Winner (ordinal 0) and Finalist (ordinal 1), whose private entries list is
 * built once at class load from values().
 */
package cz.lanvonix.android.features.product.presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntriesKt;

public enum OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult {
    Winner,
    Finalist;

    private static final EnumEntries<OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
