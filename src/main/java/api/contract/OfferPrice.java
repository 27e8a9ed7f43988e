package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType;

/**
 * Award type, a primitive int rank and a note string.
 */
public interface OfferPrice {
    default PDA_ShopAwardType getAwardType() { return null; }
    default int getRank() { return 0; }
    default String getNote() { return null; }

    // Fields only some selections carry: absent (null, false or 0) where a selection has none.
    default cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType getPriceType() { return null; }
    default double getPriceValue() { return 0; }
}
