/*
 * Lookup table from each OfferItemViewData$OfferType constant's ordinal to a small case number:
 * Top 1, Promoted 2, Other 3.
 */
package app.product.offers;

import cz.lanvonix.android.features.product.presentation.model.OfferItemViewData$OfferType;

public abstract class OfferTypeMapping {

    public static final int[] $SwitchMap$cz$lanvonix$android$features$product$presentation$model$OfferItemViewData$OfferType;

    static {
        // The array is sized to the enum as loaded at runtime, so slots not set below keep 0, and
        // each store sits in its own try so one absent constant does not stop the rest.
        int[] mapping = new int[OfferItemViewData$OfferType.values().length];
        try {
            mapping[OfferItemViewData$OfferType.Top.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime, left unmapped
        }
        try {
            mapping[OfferItemViewData$OfferType.Promoted.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[OfferItemViewData$OfferType.Other.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$cz$lanvonix$android$features$product$presentation$model$OfferItemViewData$OfferType = mapping;
    }

}
