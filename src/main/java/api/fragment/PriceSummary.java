package api.fragment;

/**
 * Same getters as PriceInfo, but the two are not interchangeable types.
 */
public interface PriceSummary {
    default String getCurrency() { return null; }

    default String getFormatted() { return null; }

    default long getAmount() { return 0; }
}
