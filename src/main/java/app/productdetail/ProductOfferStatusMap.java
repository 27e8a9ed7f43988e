/*
 * Lookup table from ProductOfferStatus ordinals to switch case numbers, built once when the class
 * loads. NoOffer maps to 1, and every other constant keeps the default 0.
 */
package app.productdetail;

import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;

public abstract class ProductOfferStatusMap {
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductOfferStatus;

    static {
        // The array is sized from values() at load time, so each constant present at runtime has a
        // slot, and unset slots stay 0.
        int[] statusMap = new int[ProductOfferStatus.values().length];
        try {
            statusMap[ProductOfferStatus.NoOffer.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime; leave it unmapped
        }
        $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductOfferStatus = statusMap;
    }
}
