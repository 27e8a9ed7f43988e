package api.contract;

import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferPriceType;

/**
 * Supplies a price type and a price value that default to null and 0 when not overridden.
 */
public interface SubcategoryBase {
    default PDA_OfferPriceType getPriceType() { return null; }
    default double getPriceValue() { return 0; }
}
