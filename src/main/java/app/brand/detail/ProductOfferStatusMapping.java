/*
 * Maps ProductOfferStatus ordinals to switch case numbers: NoOffer to 1, SingleOffer to 2, and
 * every other constant to 0, which matches no case. If a constant is missing at runtime, the
 * NoSuchFieldError catch skips it instead of failing class initialization.
 */
package app.brand.detail;

import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;

public abstract class ProductOfferStatusMapping {
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductOfferStatus;

    static {
        int[] iArr = new int[ProductOfferStatus.values().length];
        try {
            iArr[ProductOfferStatus.NoOffer.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ProductOfferStatus.SingleOffer.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductOfferStatus = iArr;
    }
}
