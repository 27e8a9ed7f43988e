/*
 * Lookup table from ProductOfferStatus ordinals to switch case numbers 1 to 3, built once when the
 * class loads.
 */
package app.scanner;

import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;

public abstract class ScannedOfferStatusMapping {

    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductOfferStatus;

    static {
        // Sized to the whole enum, so slots for statuses not listed below stay 0.
        int[] mapping = new int[ProductOfferStatus.values().length];
        // Separate try blocks mean a constant absent at run time zeroes only its own slot; for
        // example, without SingleOffer, NoOffer still maps to 1 and MultipleOffer to 3.
        try {
            mapping[ProductOfferStatus.NoOffer.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProductOfferStatus.SingleOffer.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProductOfferStatus.MultipleOffer.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductOfferStatus = mapping;
    }

}
