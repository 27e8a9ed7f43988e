/*
 * Builds two case-number tables indexed by ordinal: offer filters get numbers 1 to 3 and sort
 * orders get 1 to 4. A slot left unmapped reads 0.
 */
package app.offer;

import cz.lanvonix.shared.feature.offer.domain.model.OfferFilter;
import cz.lanvonix.shared.feature.offer.domain.model.OfferSort;

// Ordinal lookup tables for switches over offer filters and sort orders.
public abstract class OfferSwitchMap {
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$offer$domain$model$OfferFilter;
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$offer$domain$model$OfferSort;

    static {
        // Each table is filled in a local array and assigned to its final field only when
        // complete.
        int[] filterMap = new int[OfferFilter.values().length];
        // A constant missing from the enum at run time throws NoSuchFieldError, which skips only
        // that entry.
        try {
            filterMap[OfferFilter.Buyable.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[OfferFilter.FreeShipping.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterMap[OfferFilter.InStock.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$cz$lanvonix$shared$feature$offer$domain$model$OfferFilter = filterMap;
        // Example: Recommended's slot holds 3 whatever its ordinal, and a missing ShopRating would
        // leave its slot absent while the other three still map.
        int[] sortMap = new int[OfferSort.values().length];
        try {
            sortMap[OfferSort.Cheapest.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[OfferSort.CheapestIncludingShipping.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[OfferSort.Recommended.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortMap[OfferSort.ShopRating.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$cz$lanvonix$shared$feature$offer$domain$model$OfferSort = sortMap;
    }
}
