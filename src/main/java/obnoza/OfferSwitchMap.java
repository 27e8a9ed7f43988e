/*
 * Builds two lookup tables once, when the class loads, that turn an OfferFilter or OfferSort
 * constant into a small case number through its ordinal, so that switch statements elsewhere can
 * jump on a plain int.
 */
package obnoza;

import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter;
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort;

/**
 * Ordinal lookup tables for switches over OfferFilter and OfferSort.
 */
public abstract class OfferSwitchMap {
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$offer$domain$model$OfferFilter;
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$offer$domain$model$OfferSort;

    static {
        // The table is sized from the enum's current values, so every ordinal is a valid index.
        // Constants not set below keep 0, which matches no case, and a NoSuchFieldError for a
        // constant missing at run time is swallowed so the rest of the table still fills.
        int[] filterMap = new int[OfferFilter.values().length];
        try {
            filterMap[OfferFilter.Buyable.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[OfferFilter.FreeShipping.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[OfferFilter.InStock.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$feature$offer$domain$model$OfferFilter = filterMap;
        int[] sortMap = new int[OfferSort.values().length];
        try {
            // Sort cases run from 1 to 4; for example, ShopRating's slot holds 4.
            sortMap[OfferSort.Cheapest.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[OfferSort.CheapestIncludingShipping.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[OfferSort.Recommended.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortMap[OfferSort.ShopRating.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$feature$offer$domain$model$OfferSort = sortMap;
    }
}
