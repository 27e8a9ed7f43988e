package cz.lanvonix.android.features.product.presentation.model;

import kotlin.enums.EnumEntriesKt;

/**
 * Constant order fixes the ordinals; reordering changes any value derived from them.
 */
public enum OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult {
    Winner,
    Finalist;

    private static final so.a_2 $ENTRIES = kotlin.enums.a_2.a(values());
}
