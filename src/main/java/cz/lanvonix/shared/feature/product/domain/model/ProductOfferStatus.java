package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.a_2;

public enum ProductOfferStatus {
    NoOffer,
    SingleOffer,
    MultipleOffer;

    /**
     * The order NoOffer, SingleOffer, MultipleOffer fixes their ordinals at 0, 1 and 2.
     */
    private static final so.a_2 $ENTRIES = a_2.a(values());
}
