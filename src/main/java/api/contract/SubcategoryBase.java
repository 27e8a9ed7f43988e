package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType;

/**
 * Price type with a primitive double value, which therefore cannot be null.
 */
public interface SubcategoryBase {
    PDA_OfferPriceType getPriceType();
    double getPriceValue();
}
