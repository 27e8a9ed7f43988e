/*
 * Lookup table from ProductOfferStatus ordinals to switch case numbers, built once when the class
 * loads.
 */
package app.favorites;

import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;

public abstract class ProductOfferStatusMapping {

    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductOfferStatus;

    static {
        // The array is sized to the whole enum, so unlisted statuses, such as MultipleOffer, keep
        // the default 0.
        int[] mapping = new int[ProductOfferStatus.values().length];
        // Each entry sits in its own try block, so a constant missing at run time leaves only its
        // own slot at 0.
        try {
            mapping[ProductOfferStatus.NoOffer.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProductOfferStatus.SingleOffer.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductOfferStatus = mapping;
    }

}
