package api.fragment;

/**
 * Same getters as PriceSummary, but the two share no supertype.
 */
public interface PriceInfo {
    long getAmount();

    String getCurrency();

    String getFormatted();
}
