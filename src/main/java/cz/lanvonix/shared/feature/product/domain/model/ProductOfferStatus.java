/*
 * Counts a product's offers as none, one or several; $ENTRIES follows declaration order.
 */
package cz.lanvonix.shared.feature.product.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductOfferStatus {
    NoOffer,
    SingleOffer,
    MultipleOffer;

    private static final EnumEntries<ProductOfferStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
