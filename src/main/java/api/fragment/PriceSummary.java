package api.fragment;

/**
 * Same getters as PriceInfo, but the two are not interchangeable types.
 */
public interface PriceSummary {
    String getCurrency();

    String getFormatted();

    long getAmount();
}
