package api.contract;

/** The discount part of a price selection (defaultVisibility, discountRounded, priceMin, priceReferential); its getters are in PriceBase. */
public interface ExtendedPrice extends PriceBase {
    /** The reference price (with tax); absent where a selection has none. */
    default Double getPriceTaxIncluded() { return null; }
}
