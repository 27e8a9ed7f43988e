package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType;

/**
 * Award type, a primitive int rank and a note string.
 */
public interface OfferPrice {
    PDA_ShopAwardType getAwardType();
    int getRank();
    String getNote();
}
